// Stand-in for DataFixerUpper's Type (a library of Minecraft 1.20.1), so that this mod can run here: the data fixer
// is not rebuilt, so a type is only named where the game's calls take one.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
