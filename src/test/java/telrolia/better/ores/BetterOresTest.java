/*
 * Checks the mod against the stub game classes in four cases. The first starts the mod from the
 * entrypoint named in fabric.mod.json and counts what it registers in the block and item
 * registries. The others cover the experience range of gem ores with and without silk touch, the
 * haste and cooldown from using the charming heart, and the enderman stare handler, which is found
 * and called through reflection. Only the first test calls onInitialize; the others reach blocks
 * and items through BetterOres fields. The json helper serves both the entrypoint lookup and the
 * mixin config lookup.
 */
package telrolia.better.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import telrolia.better.ores.items.tools.MithrilToolMaterial;
import telrolia.better.ores.mixin.MixinEndermanEntity;

class BetterOresTest {
    /**
     * Reads a classpath resource as UTF-8 and parses it as one JSON object; a missing resource
     * gives a null stream, which makes InputStreamReader throw NullPointerException.
     */
    private static JsonObject json(String resource) throws Exception {
        try (Reader reader = new InputStreamReader(
                BetterOresTest.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader).getAsJsonObject();
        }
    }

    /**
     * Counts only entries whose id string starts with the betterores namespace, so other entries
     * in the same registry do not affect the expected totals.
     */
    private static <T> int countModEntries(class_2378<T> registry) {
        int count = 0;
        for (T entry : registry) {
            if (registry.method_10221(entry).toString().startsWith("betterores:")) {
                count++;
            }
        }
        return count;
    }

    @Test
    void loadingTheModRegistersEveryBlockWithItsItemAndEveryItem() throws Exception {
        // Mirrors the loader: the class named first under entrypoints.main is built through its
        // no-argument constructor, and onInitialize fills the registries.
        String main = json("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();

        // The mod must add exactly 36 blocks and 95 items.
        assertEquals(36, countModEntries(class_2378.field_11146));
        assertEquals(95, countModEntries(class_2378.field_11142));
        // This walks every registered block, not only the mod's, so any block without a block item
        // under the same id fails the test.
        for (class_2248 block : class_2378.field_11146) {
            class_1792 item = class_2378.field_11142.method_10223(class_2378.field_11146.method_10221(block));
            assertInstanceOf(class_1747.class, item);
            // The block must answer with the very item registered for it; in the stubs this comes
            // from the map that the block item constructor fills.
            assertSame(item, block.method_8389());
        }
        assertSame(BetterOres.ENDERITE_MATERIAL_HELMET,
                class_2378.field_11142.method_10223(new class_2960("betterores", "enderite_material_helmet")));
        // The mithril repair ingredient must accept a mithril ingot stack and reject a topaz
        // stack.
        class_1856 mithrilRepair = MithrilToolMaterial.INSTANCE.method_8023();
        assertTrue(mithrilRepair.method_8093(new class_1799(BetterOres.MITHRIL_INGOT)));
        assertFalse(mithrilRepair.method_8093(new class_1799(BetterOres.TOPAZ)));
    }

    @Test
    void gemOresDropExperienceInTheirRangeExceptWithSilkTouch() {
        // Each row holds an ore, then the lowest and the highest experience it may drop.
        Object[][] ores = {
                {BetterOres.AMETRINE_ORE, 2, 5}, {BetterOres.CITRINE_ORE, 2, 5}, {BetterOres.PRASIOLITE_ORE, 2, 5},
                {BetterOres.SAPPHIRE_ORE, 2, 5}, {BetterOres.SULFUR_ORE, 2, 5}, {BetterOres.TOPAZ_ORE, 2, 7},
                {BetterOres.RUBY_ORE, 2, 9}, {BetterOres.PAINITE_ORE, 2, 15}};
        class_2338 pos = new class_2338(4, 12, -7);
        class_1799 pickaxe = new class_1799(BetterOres.RUBY_PICKAXE);
        class_1799 silkTouchPickaxe = new class_1799(BetterOres.RUBY_PICKAXE);
        // Silk touch at level 1 must suppress the experience drop entirely.
        silkTouchPickaxe.method_7978(class_1893.field_9099, 1);

        for (Object[] ore : ores) {
            class_2248 block = (class_2248) ore[0];
            // Experience is random, so 30 draws per ore give the range a fair chance to be broken.
            for (int i = 0; i < 30; i++) {
                // A fresh world per draw is needed because dropped experience is summed per
                // position, so reusing one world would add the draws together.
                class_3218 world = new class_3218();
                block.method_9565(block.method_9564(), world, pos, pickaxe);
                // Unboxing a missing entry throws, so an ore that drops nothing without silk touch
                // fails here.
                int experience = world.experienceDropped.get(pos);
                assertTrue(experience >= (int) ore[1] && experience <= (int) ore[2], block + " dropped " + experience);
            }
            class_3218 world = new class_3218();
            block.method_9565(block.method_9564(), world, pos, silkTouchPickaxe);
            assertTrue(world.experienceDropped.isEmpty());
        }
    }

    @Test
    void usingTheCharmingHeartGivesHasteAndStartsItsCooldown() {
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        class_1799 heart = new class_1799(BetterOres.CHARMING_HEART_OF_THE_CAVES);
        // The heart is placed in the hand that the use call below names.
        player.method_6122(class_1268.field_5808, heart);

        class_1271<class_1799> result = BetterOres.CHARMING_HEART_OF_THE_CAVES.method_7836(world, player, class_1268.field_5808);

        class_1293 haste = player.method_6112(class_1294.field_5917);
        assertNotNull(haste);
        // Expected: haste at amplifier 2 for 2400 ticks.
        assertEquals(2, haste.method_5578());
        assertEquals(2400, haste.method_5584());
        assertTrue(player.method_7357().method_7904(BetterOres.CHARMING_HEART_OF_THE_CAVES));
        // The cooldown is tracked per item, so the plain heart must stay usable.
        assertFalse(player.method_7357().method_7904(BetterOres.HEART_OF_THE_CAVES));
        // The use call must hand back the same stack instance.
        assertSame(heart, result.method_5466());
    }

    @Test
    void endermenIgnoreTheStareOfAPlayerInTheEnderiteHelmetOnly() throws Exception {
        // The first mixins entry of fabric.mod.json names the mixin config; the first class in
        // that config's list is built from its package name.
        JsonObject config = json(json("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        Class<?> mixin = Class.forName(config.get("package").getAsString() + "."
                + config.getAsJsonArray("mixins").get(0).getAsString());
        Class<?> target = mixin.getAnnotation(Mixin.class).value()[0];
        // The handler is taken as the first method carrying @Inject.
        Method handler = Arrays.stream(mixin.getDeclaredMethods())
                .filter(m -> m.isAnnotationPresent(Inject.class)).findFirst().get();
        Inject inject = handler.getAnnotation(Inject.class);
        // Mixin finds the injected method by its name in the game's (intermediary) names
        assertTrue(Arrays.stream(target.getDeclaredMethods()).anyMatch(m -> m.getName().equals(inject.method()[0])));
        // The handler need not be public, so access is opened before the reflective calls.
        handler.setAccessible(true);

        class_3218 world = new class_3218();
        // An empty anonymous subclass lets the mixin class be constructed even if it is abstract.
        Object enderman = new MixinEndermanEntity(null, world) {
        };
        class_1657 player = new class_1657(world);
        // The helmet goes into the armor list at the index of the head slot.
        player.field_7514.field_7548.set(class_1304.field_6169.method_5927(), new class_1799(BetterOres.ENDERITE_MATERIAL_HELMET));
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>(inject.method()[0], inject.cancellable());
        handler.invoke(enderman, player, cir);
        // A cancelled callback returning false means the stare counts as not seen.
        assertTrue(cir.isCancelled());
        assertEquals(false, cir.getReturnValue());

        player.field_7514.field_7548.set(class_1304.field_6169.method_5927(), new class_1799(BetterOres.RUBY_MATERIAL_HELMET));
        // A new callback is needed because the one above is already cancelled.
        cir = new CallbackInfoReturnable<>(inject.method()[0], inject.cancellable());
        handler.invoke(enderman, player, cir);
        // With any other helmet the handler leaves the callback alone, so the game's own check
        // would decide.
        assertFalse(cir.isCancelled());
    }
}
