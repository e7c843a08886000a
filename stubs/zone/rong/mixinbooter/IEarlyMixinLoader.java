// MixinBooter stand-in
package zone.rong.mixinbooter;
public interface IEarlyMixinLoader {}
