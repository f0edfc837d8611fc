package net.mcreator.deepdarkupdate.world.features;

/**
 * Places its own template as TempleofsckulkFeature does.
 */
public class SculkblacksmithFeature extends TempleofsckulkFeature {
}
