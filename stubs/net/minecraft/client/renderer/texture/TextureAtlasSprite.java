// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a sprite, one for each texture a particle definition names.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
