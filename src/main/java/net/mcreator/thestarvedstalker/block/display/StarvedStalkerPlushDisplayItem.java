/*
 * Block item for the Starved Stalker plush that implements GeckoLib's IAnimatable. Each instance
 * owns one AnimationFactory and registers no controllers. On the client it is drawn by a
 * StarvedStalkerPlushDisplayItemRenderer.
 */
package net.mcreator.thestarvedstalker.block.display;

import java.util.function.Consumer;

import net.mcreator.thestarvedstalker.block.renderer.StarvedStalkerPlushDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class StarvedStalkerPlushDisplayItem extends BlockItem implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public StarvedStalkerPlushDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The extension is built once per initializeClient call, and its renderer field is created
		// along with it.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new StarvedStalkerPlushDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Each call returns that single renderer instance.
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
