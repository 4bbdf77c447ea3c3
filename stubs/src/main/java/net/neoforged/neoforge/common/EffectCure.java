// Stand-in for NeoForge: something that can end an effect.
package net.neoforged.neoforge.common;

public record EffectCure(String name) {
}
