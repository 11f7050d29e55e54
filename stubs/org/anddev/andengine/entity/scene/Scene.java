// AndEngine stand-in: layers keep the entities added to them.
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;
import java.util.Arrays;

public class Scene {
	private final Layer[] mLayers;
	public Scene(int layerCount) {
		mLayers = new Layer[layerCount];
		Arrays.setAll(mLayers, i -> new Layer());
	}
	public Layer getLayer(int index) {
		return mLayers[index];
	}
	/**
	 * A plain list; AndEngine's layers also draw their entities.
	 */
	public static class Layer extends ArrayList<Object> {
		public void addEntity(Object entity) {
			add(entity);
		}
	}
}
