/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.github.x3r.mekanism_turrets.common.entity;

public class LaserEntity {

}
