// AndEngine stand-in: loads engine, resources and scene on create.
package org.anddev.andengine.extension.ui.livewallpaper;

import android.service.wallpaper.WallpaperService;
import org.anddev.andengine.entity.scene.Scene;

public abstract class BaseLiveWallpaperService extends WallpaperService {
	private org.anddev.andengine.engine.Engine mEngine;
	public abstract org.anddev.andengine.engine.Engine onLoadEngine();
	public abstract void onLoadResources();
	public abstract Scene onLoadScene();
	public abstract void onLoadComplete();
	public org.anddev.andengine.engine.Engine getEngine() {
		return mEngine;
	}
	@Override
	public void onCreate() {
		super.onCreate();
		mEngine = onLoadEngine();
		onLoadResources();
		mEngine.scene = onLoadScene();
		onLoadComplete();
	}
	/**
	 * Returns a plain engine that draws nothing; AndEngine's renders the scene with OpenGL.
	 */
	@Override
	public Engine onCreateEngine() {
		return new Engine();
	}
}
