// AndEngine stand-in.
package org.anddev.andengine.engine.camera;

public class Camera {
	/**
	 * Ignores the bounds; AndEngine's Camera keeps them.
	 */
	public Camera(float x, float y, float width, float height) {
	}
}
