package net.mcreator.deepdarkupdate.world.features;

/**
 * Places its own template as TempleofsckulkFeature does.
 */
public class SculkermasterhomeFeature extends TempleofsckulkFeature {
}
