// Stand-in for GeckoLib 3's GeckoLib.
package software.bernie.geckolib3;

public class GeckoLib {
	public static boolean hasInitialized;

	public static void initialize() { hasInitialized = true; }
}
