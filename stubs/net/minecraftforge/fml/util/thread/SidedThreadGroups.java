package net.minecraftforge.fml.util.thread;

/** Stand-in for Forge's SidedThreadGroups: the server thread belongs to SERVER. */
public class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
