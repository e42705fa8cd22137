// Stand-in for Forge 47 (not the real Forge): a plain working replacement.
package net.minecraftforge.eventbus.api;

public class Event {}
