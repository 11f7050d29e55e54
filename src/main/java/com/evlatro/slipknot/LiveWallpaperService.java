/*
 * Live wallpaper built on AndEngine: it sets up an engine with a 480x800 camera, loads two
 * textures from assets, and shows a looping animated sprite. The base service calls the engine,
 * resource and scene callbacks in turn, so the tiled region exists before the sprite uses it.
 */
package com.evlatro.slipknot;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.particle.modifier.VelocityInitializer;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class LiveWallpaperService extends BaseLiveWallpaperService {
	private static final int CAMERA_WIDTH = 480;
	private static final int CAMERA_HEIGHT = 800;

	private EngineOptions.ScreenOrientation mScreenOrientation;
	private VelocityInitializer mVelocityInitializer;

	private AnimatedSprite mAnimatedSprite;
	private TextureRegion fon;
	private Texture mFonTexture,mAnimeTexture;
	private TiledTextureRegion anime;

	@Override
	public org.anddev.andengine.engine.Engine onLoadEngine() {
		// FillResolutionPolicy stretches the 480x800 camera to fill the whole wallpaper surface,
		// whatever its aspect ratio.
		return new org.anddev.andengine.engine.Engine(new EngineOptions(true,
				this.mScreenOrientation, new FillResolutionPolicy(), new Camera(0,
						0, CAMERA_WIDTH, CAMERA_HEIGHT)));
	}

	@Override
	public void onLoadResources() {
		// Both texture sizes are powers of two, as OpenGL textures commonly require.
		mFonTexture = new Texture(1024, 1024);
		mAnimeTexture = new Texture(2048, 2048);
		// Splits cadrs.png into 2 columns by 2 rows, giving four frames placed at the texture's
		// origin.
		this.anime = TextureRegionFactory.createTiledFromAsset(this.mAnimeTexture,this,
				"gfx/cadrs.png",0, 0, 2, 2);
		
		this.fon = TextureRegionFactory.createFromAsset(this.mFonTexture, this,
				"gfx/fon.png", 0, 0);
		// Textures must go to the texture manager before anything can draw with them.
		getEngine().getTextureManager().loadTexture(mAnimeTexture);
		getEngine().getTextureManager().loadTexture(mFonTexture);

	}

	@Override
	public Scene onLoadScene() {
		// A single layer is enough for the one sprite.
		final Scene scene = new Scene(1);

		mAnimatedSprite = new AnimatedSprite(0,0,this.anime);
		// Shows each frame for 10000 ms, so the four frames cycle every 40 seconds.
		mAnimatedSprite.animate(10000);
		scene.getLayer(0).addEntity(mAnimatedSprite);

		return scene;
	}

	@Override
	public void onLoadComplete() {

	}

}
