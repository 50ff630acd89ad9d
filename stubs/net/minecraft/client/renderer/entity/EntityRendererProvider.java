// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider { Object create(Object context); }
