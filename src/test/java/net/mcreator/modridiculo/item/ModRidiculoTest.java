/*
 * Runs the whole mod through the stub loader once before any test, then checks the Esmeraldsplash
 * gun, its bullet and the two food items by what they do. JUnit builds a fresh test object for
 * each test, so every test gets its own world, player and gun stack, while the loaded registries
 * and static item fields are shared. Most assertions compare the string form of a list so that
 * several values are checked at once.
 */
package net.mcreator.modridiculo.item;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModRidiculoTest {
	World world = new World();
	ServerPlayerEntity player = new ServerPlayerEntity();
	ItemStack gun = new ItemStack(EsmeraldsplashItem.item, 1);

	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.main(null);
	}

	@Test
	public void loadingRegistersTheItemsBulletAndTab() {
		assertEquals(List.of(EsmeraldsplashItem.arrow), List.copyOf(RenderingRegistry.factories.keySet()));
		List.of(gun.item, PalomitasItem.item, MaizItem.item).forEach(item -> assertEquals(gun.item, item.properties.group.func_78016_d().item));
	}

	@Test
	public void esmeraldsplashIsUsedLikeACrossbow() {
		assertEquals("[SUCCESS, OFF_HAND, CROSSBOW, 72000, 100]", List.of(gun.item.func_77659_a(world, player, Hand.OFF_HAND).type, player.func_184600_cs(),
				gun.item.func_77661_b(gun), gun.item.func_77626_a(gun), gun.item.properties.maxDamage) + "");
	}

	@Test
	public void releaseFiresOneBulletPerEmeraldOnlyOnTheServer() {
		player.field_71071_by.field_70462_a.add(new ItemStack(Items.field_151166_bC, 1));
		// The expected values call for two bullets from the four releases: none on the client
		// side, one that uses up the emerald, none once no emerald is left, and one in creative
		// mode whose pickup is CREATIVE_ONLY. Both shots count toward the gun damage of 2.
		world.field_72995_K = true;
		release();
		world.field_72995_K = false;
		release();
		release();
		player.field_71075_bZ.field_75098_d = true;
		release();
		var bullets = world.entities.stream().map(EsmeraldsplashItem.ArrowCustomEntity.class::cast).toList();
		assertEquals("[2, [], 6.0, 2.4, DISALLOWED, CREATIVE_ONLY]", List.of(gun.damage, player.field_71071_by.field_70462_a, bullets.get(0).damage,
				(float) bullets.get(0).motion.field_72449_c, bullets.get(0).field_70251_a, bullets.get(1).field_70251_a) + "");
	}

	@Test
	public void shootSendsAnEmeraldBulletThatLeavesNoArrowAndGoesInTheGround() {
		player.field_70170_p = world;
		var bullet = EsmeraldsplashItem.shoot(player, player);
		// The stub hit adds one to the target's arrow count, yet 0 is expected afterwards.
		bullet.onEntityHit(player);
		bullet.field_70254_i = true;
		// Ticks with the in-ground flag set, after which the bullet is expected to be removed.
		bullet.func_70071_h_();
		// The client factory must build a bullet of the same class from the bullet's func_213297_N
		// value and the world.
		assertEquals(List.of(List.of(bullet), 6.0, Items.field_151166_bC, 0, true, bullet.getClass()), List.of(world.entities, bullet.damage, bullet.func_184543_l().item,
				player.func_85035_bI(), bullet.removed, EsmeraldsplashItem.arrow.customClientFactory.apply(bullet.func_213297_N(), world).getClass()));
	}

	@Test
	public void maizAndPalomitasAreFood() {
		assertEquals("[[1, 0.1, false, 64, COMMON, 2], [10, 2.0, true, 1, EPIC, 7]]", List.of(MaizItem.item, PalomitasItem.item).stream().map(item -> List.of(
				item.properties.food.hunger, item.properties.food.saturation, item.properties.food.meat, item.properties.maxStackSize, item.properties.rarity,
				item.func_77626_a(null))).toList() + "");
	}

	void release() {
		gun.item.func_77615_a(gun, world, player, 0);
	}
}
