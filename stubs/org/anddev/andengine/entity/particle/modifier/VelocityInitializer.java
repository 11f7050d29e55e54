// AndEngine stand-in.
package org.anddev.andengine.entity.particle.modifier;

/**
 * Empty here, while AndEngine's version sets each particle's velocity.
 */
public class VelocityInitializer {
}
