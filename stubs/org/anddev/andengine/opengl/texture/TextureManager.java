// AndEngine stand-in: keeps the textures it is given.
package org.anddev.andengine.opengl.texture;

import java.util.HashSet;

public class TextureManager extends HashSet<Texture> {
	/**
	 * Only records the texture; AndEngine also uploads it to OpenGL.
	 */
	public void loadTexture(Texture texture) {
		add(texture);
	}
}
