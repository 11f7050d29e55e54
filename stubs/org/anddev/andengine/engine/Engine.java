// AndEngine stand-in: holds a scene and textures, renders nothing.
package org.anddev.andengine.engine;

import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.texture.TextureManager;

public class Engine {
	public Scene scene;
	private final TextureManager mTextureManager = new TextureManager();
	/**
	 * Ignores the options; AndEngine's Engine keeps and applies them.
	 */
	public Engine(EngineOptions options) {
	}
	public TextureManager getTextureManager() {
		return mTextureManager;
	}
}
