// Stand-in for Forge 47's PlayMessages, so that this mod can run here.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * The packet that spawns an entity on the client, handed to a type's custom client factory. Real networking is not
	 * rebuilt, so nothing here sends or reads one.
	 */
	public static class SpawnEntity {
	}
}
