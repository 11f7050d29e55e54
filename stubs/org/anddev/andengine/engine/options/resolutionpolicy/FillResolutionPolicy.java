// AndEngine stand-in.
package org.anddev.andengine.engine.options.resolutionpolicy;

/**
 * Empty here, while AndEngine's version sizes the view to fill the screen.
 */
public class FillResolutionPolicy {
}
