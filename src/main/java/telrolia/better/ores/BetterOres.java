/*
 * Declares the mod's blocks, items, armor pieces and tools as public static constants and
 * registers them in onInitialize. The constants are built while the class loads, in declaration
 * order, before any registration takes place. onInitialize then finds them by reflection over the
 * public fields, so the field list itself serves as the registration list. Each block is
 * registered as a block and also, under the same id, as a block item in the item registry; every
 * other item goes only into the item registry. The registry path of each entry is its field name
 * in lower case.
 */
package telrolia.better.ores;

import java.lang.reflect.Field;
import java.util.Locale;

import telrolia.better.ores.armor.EmeraldArmorMaterial;
import telrolia.better.ores.armor.EnderiteArmorMaterial;
import telrolia.better.ores.armor.MithrilArmorMaterial;
import telrolia.better.ores.armor.RubyArmorMaterial;
import telrolia.better.ores.armor.SteelArmorMaterial;
import telrolia.better.ores.armor.TopazArmorMaterial;
import telrolia.better.ores.blocks.AmetrineBlock;
import telrolia.better.ores.blocks.AmetrineOre;
import telrolia.better.ores.blocks.AmetrinePillar;
import telrolia.better.ores.blocks.AmetrineSlab;
import telrolia.better.ores.blocks.AmetrineStairs;
import telrolia.better.ores.blocks.ChargedEndStone;
import telrolia.better.ores.blocks.ChiseledAmetrineBlock;
import telrolia.better.ores.blocks.ChiseledPrasioliteBlock;
import telrolia.better.ores.blocks.CitrineBlock;
import telrolia.better.ores.blocks.CitrineOre;
import telrolia.better.ores.blocks.CitrinePillar;
import telrolia.better.ores.blocks.CitrineSlab;
import telrolia.better.ores.blocks.CitrineStairs;
import telrolia.better.ores.blocks.CopperOre;
import telrolia.better.ores.blocks.EnderiteBlock;
import telrolia.better.ores.blocks.EnderiteOre;
import telrolia.better.ores.blocks.MithrilBlock;
import telrolia.better.ores.blocks.MithrilOre;
import telrolia.better.ores.blocks.PainiteOre;
import telrolia.better.ores.blocks.PrasioliteBlock;
import telrolia.better.ores.blocks.PrasioliteOre;
import telrolia.better.ores.blocks.PrasiolitePillar;
import telrolia.better.ores.blocks.PrasioliteSlab;
import telrolia.better.ores.blocks.PrasioliteStairs;
import telrolia.better.ores.blocks.RubyBlock;
import telrolia.better.ores.blocks.RubyOre;
import telrolia.better.ores.blocks.SapphireBlock;
import telrolia.better.ores.blocks.SapphireOre;
import telrolia.better.ores.blocks.SilverOre;
import telrolia.better.ores.blocks.SmoothAmetrineBlock;
import telrolia.better.ores.blocks.SmoothCitrineBlock;
import telrolia.better.ores.blocks.SmoothPrasioliteBlock;
import telrolia.better.ores.blocks.SulfurOre;
import telrolia.better.ores.blocks.TinOre;
import telrolia.better.ores.blocks.TopazBlock;
import telrolia.better.ores.blocks.TopazOre;
import telrolia.better.ores.items.AluminiumIngot;
import telrolia.better.ores.items.AmethystShard;
import telrolia.better.ores.items.AmetrineShards;
import telrolia.better.ores.items.Carbon;
import telrolia.better.ores.items.CharmingHeartOfTheCaves;
import telrolia.better.ores.items.CitrineShard;
import telrolia.better.ores.items.CobaltIngot;
import telrolia.better.ores.items.CopperIngot;
import telrolia.better.ores.items.EnderiteIngot;
import telrolia.better.ores.items.EnderiteScrap;
import telrolia.better.ores.items.HeartOfTheCaves;
import telrolia.better.ores.items.MithrilIngot;
import telrolia.better.ores.items.Painite;
import telrolia.better.ores.items.PainiteIngot;
import telrolia.better.ores.items.PlatinumIngot;
import telrolia.better.ores.items.PrasioliteShards;
import telrolia.better.ores.items.RoseGoldIngot;
import telrolia.better.ores.items.Ruby;
import telrolia.better.ores.items.Sapphire;
import telrolia.better.ores.items.SilverIngot;
import telrolia.better.ores.items.SteelIngot;
import telrolia.better.ores.items.Sulfur;
import telrolia.better.ores.items.TinIngot;
import telrolia.better.ores.items.TitaniumIngot;
import telrolia.better.ores.items.Topaz;
import telrolia.better.ores.items.tools.CustomAxeItem;
import telrolia.better.ores.items.tools.CustomPickaxeItem;
import telrolia.better.ores.items.tools.EmeraldToolMaterial;
import telrolia.better.ores.items.tools.EnderiteToolMaterial;
import telrolia.better.ores.items.tools.MithrilToolMaterial;
import telrolia.better.ores.items.tools.RubyToolMaterial;
import telrolia.better.ores.items.tools.TopazToolMaterial;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * The fields double as configuration: adding a public static block or item field registers it with
 * no other change, and renaming one changes its id. Every public field must be static, because
 * onInitialize reads each one with a null receiver and Field.get throws NullPointerException for
 * an instance field.
 */
public class BetterOres implements ModInitializer {
    /**
     * Namespace of every id made in onInitialize, so changing it changes all of them. Being
     * public, this field is also read by the reflection loop, but as a String it passes neither
     * instanceof test and is skipped.
     */
    public static final String MOD_ID = "betterores";

    // blocks, each registered with its block item; the base blocks come before the stairs that read them
    public static final class_2248 AMETRINE_BLOCK = new AmetrineBlock();
    /**
     * Each block is built with a no-argument constructor while the class loads, well before
     * onInitialize runs. This one is later registered as betterores:ametrine_ore, both as a block
     * and as a block item.
     */
    public static final class_2248 AMETRINE_ORE = new AmetrineOre();
    public static final class_2248 AMETRINE_PILLAR = new AmetrinePillar();
    public static final class_2248 AMETRINE_SLAB = new AmetrineSlab();
    public static final class_2248 AMETRINE_STAIRS = new AmetrineStairs();
    public static final class_2248 CHARGED_END_STONE = new ChargedEndStone();
    public static final class_2248 CHISELED_AMETRINE_BLOCK = new ChiseledAmetrineBlock();
    public static final class_2248 CHISELED_PRASIOLITE_BLOCK = new ChiseledPrasioliteBlock();
    public static final class_2248 CITRINE_BLOCK = new CitrineBlock();
    public static final class_2248 CITRINE_ORE = new CitrineOre();
    public static final class_2248 CITRINE_PILLAR = new CitrinePillar();
    public static final class_2248 CITRINE_SLAB = new CitrineSlab();
    public static final class_2248 CITRINE_STAIRS = new CitrineStairs();
    public static final class_2248 COPPER_ORE = new CopperOre();
    public static final class_2248 ENDERITE_BLOCK = new EnderiteBlock();
    public static final class_2248 ENDERITE_ORE = new EnderiteOre();
    public static final class_2248 MITHRIL_BLOCK = new MithrilBlock();
    public static final class_2248 MITHRIL_ORE = new MithrilOre();
    public static final class_2248 PAINITE_ORE = new PainiteOre();
    public static final class_2248 PRASIOLITE_BLOCK = new PrasioliteBlock();
    public static final class_2248 PRASIOLITE_ORE = new PrasioliteOre();
    public static final class_2248 PRASIOLITE_PILLAR = new PrasiolitePillar();
    public static final class_2248 PRASIOLITE_SLAB = new PrasioliteSlab();
    public static final class_2248 PRASIOLITE_STAIRS = new PrasioliteStairs();
    public static final class_2248 RUBY_BLOCK = new RubyBlock();
    public static final class_2248 RUBY_ORE = new RubyOre();
    public static final class_2248 SAPPHIRE_BLOCK = new SapphireBlock();
    public static final class_2248 SAPPHIRE_ORE = new SapphireOre();
    public static final class_2248 SILVER_ORE = new SilverOre();
    public static final class_2248 SMOOTH_AMETRINE_BLOCK = new SmoothAmetrineBlock();
    public static final class_2248 SMOOTH_CITRINE_BLOCK = new SmoothCitrineBlock();
    public static final class_2248 SMOOTH_PRASIOLITE_BLOCK = new SmoothPrasioliteBlock();
    public static final class_2248 SULFUR_ORE = new SulfurOre();
    public static final class_2248 TIN_ORE = new TinOre();
    public static final class_2248 TOPAZ_BLOCK = new TopazBlock();
    public static final class_2248 TOPAZ_ORE = new TopazOre();

    // items
    public static final class_1792 ALUMINIUM_INGOT = new AluminiumIngot(settings(class_1761.field_7929));
    /**
     * Each item gets fresh settings holding only a group, and every entry in this section uses the
     * same group. None sets further options such as stack size or durability.
     */
    public static final class_1792 AMETHYST_SHARD = new AmethystShard(settings(class_1761.field_7929));
    public static final class_1792 AMETRINE_SHARDS = new AmetrineShards(settings(class_1761.field_7929));
    public static final class_1792 CARBON = new Carbon(settings(class_1761.field_7929));
    /**
     * Long names map directly: CHARMING_HEART_OF_THE_CAVES becomes
     * betterores:charming_heart_of_the_caves, with the underscores kept.
     */
    public static final class_1792 CHARMING_HEART_OF_THE_CAVES = new CharmingHeartOfTheCaves(settings(class_1761.field_7929));
    public static final class_1792 CITRINE_SHARD = new CitrineShard(settings(class_1761.field_7929));
    public static final class_1792 COBALT_INGOT = new CobaltIngot(settings(class_1761.field_7929));
    public static final class_1792 COPPER_INGOT = new CopperIngot(settings(class_1761.field_7929));
    public static final class_1792 ENDERITE_INGOT = new EnderiteIngot(settings(class_1761.field_7929));
    public static final class_1792 ENDERITE_SCRAP = new EnderiteScrap(settings(class_1761.field_7929));
    public static final class_1792 HEART_OF_THE_CAVES = new HeartOfTheCaves(settings(class_1761.field_7929));
    public static final class_1792 MITHRIL_INGOT = new MithrilIngot(settings(class_1761.field_7929));
    public static final class_1792 PAINITE = new Painite(settings(class_1761.field_7929));
    public static final class_1792 PAINITE_INGOT = new PainiteIngot(settings(class_1761.field_7929));
    public static final class_1792 PLATINUM_INGOT = new PlatinumIngot(settings(class_1761.field_7929));
    public static final class_1792 PRASIOLITE_SHARDS = new PrasioliteShards(settings(class_1761.field_7929));
    public static final class_1792 ROSE_GOLD_INGOT = new RoseGoldIngot(settings(class_1761.field_7929));
    /**
     * The item registry holds these items and the block items together, so no item field may share
     * its lower-cased name with a block field. RUBY and RUBY_BLOCK give ruby and ruby_block, which
     * differ.
     */
    public static final class_1792 RUBY = new Ruby(settings(class_1761.field_7929));
    public static final class_1792 SAPPHIRE = new Sapphire(settings(class_1761.field_7929));
    public static final class_1792 SILVER_INGOT = new SilverIngot(settings(class_1761.field_7929));
    public static final class_1792 STEEL_INGOT = new SteelIngot(settings(class_1761.field_7929));
    public static final class_1792 SULFUR = new Sulfur(settings(class_1761.field_7929));
    public static final class_1792 TIN_INGOT = new TinIngot(settings(class_1761.field_7929));
    public static final class_1792 TITANIUM_INGOT = new TitaniumIngot(settings(class_1761.field_7929));
    public static final class_1792 TOPAZ = new Topaz(settings(class_1761.field_7929));

    // armor
    private static final class_1741 EMERALD_ARMOR_MATERIAL = new EmeraldArmorMaterial();
    /**
     * The four pieces share the material above and differ only in the slot constant. That material
     * field is private, so getFields never returns it and it is not registered, while each public
     * piece is registered, for example as betterores:emerald_material_helmet.
     */
    public static final class_1792 EMERALD_MATERIAL_HELMET = new class_1738(EMERALD_ARMOR_MATERIAL, class_1304.field_6169, settings(class_1761.field_7916));
    public static final class_1792 EMERALD_MATERIAL_CHESTPLATE = new class_1738(EMERALD_ARMOR_MATERIAL, class_1304.field_6174, settings(class_1761.field_7916));
    public static final class_1792 EMERALD_MATERIAL_LEGGINGS = new class_1738(EMERALD_ARMOR_MATERIAL, class_1304.field_6172, settings(class_1761.field_7916));
    public static final class_1792 EMERALD_MATERIAL_BOOTS = new class_1738(EMERALD_ARMOR_MATERIAL, class_1304.field_6166, settings(class_1761.field_7916));
    /**
     * Each material must stay above its four pieces. Java rejects reading a static field by simple
     * name in an initializer before its declaration, so moving the material below its pieces would
     * not compile.
     */
    private static final class_1741 ENDERITE_ARMOR_MATERIAL = new EnderiteArmorMaterial();
    public static final class_1792 ENDERITE_MATERIAL_HELMET = new class_1738(ENDERITE_ARMOR_MATERIAL, class_1304.field_6169, settings(class_1761.field_7916));
    public static final class_1792 ENDERITE_MATERIAL_CHESTPLATE = new class_1738(ENDERITE_ARMOR_MATERIAL, class_1304.field_6174, settings(class_1761.field_7916));
    public static final class_1792 ENDERITE_MATERIAL_LEGGINGS = new class_1738(ENDERITE_ARMOR_MATERIAL, class_1304.field_6172, settings(class_1761.field_7916));
    public static final class_1792 ENDERITE_MATERIAL_BOOTS = new class_1738(ENDERITE_ARMOR_MATERIAL, class_1304.field_6166, settings(class_1761.field_7916));
    private static final class_1741 MITHRIL_ARMOR_MATERIAL = new MithrilArmorMaterial();
    public static final class_1792 MITHRIL_MATERIAL_HELMET = new class_1738(MITHRIL_ARMOR_MATERIAL, class_1304.field_6169, settings(class_1761.field_7916));
    public static final class_1792 MITHRIL_MATERIAL_CHESTPLATE = new class_1738(MITHRIL_ARMOR_MATERIAL, class_1304.field_6174, settings(class_1761.field_7916));
    public static final class_1792 MITHRIL_MATERIAL_LEGGINGS = new class_1738(MITHRIL_ARMOR_MATERIAL, class_1304.field_6172, settings(class_1761.field_7916));
    public static final class_1792 MITHRIL_MATERIAL_BOOTS = new class_1738(MITHRIL_ARMOR_MATERIAL, class_1304.field_6166, settings(class_1761.field_7916));
    private static final class_1741 RUBY_ARMOR_MATERIAL = new RubyArmorMaterial();
    public static final class_1792 RUBY_MATERIAL_HELMET = new class_1738(RUBY_ARMOR_MATERIAL, class_1304.field_6169, settings(class_1761.field_7916));
    public static final class_1792 RUBY_MATERIAL_CHESTPLATE = new class_1738(RUBY_ARMOR_MATERIAL, class_1304.field_6174, settings(class_1761.field_7916));
    public static final class_1792 RUBY_MATERIAL_LEGGINGS = new class_1738(RUBY_ARMOR_MATERIAL, class_1304.field_6172, settings(class_1761.field_7916));
    public static final class_1792 RUBY_MATERIAL_BOOTS = new class_1738(RUBY_ARMOR_MATERIAL, class_1304.field_6166, settings(class_1761.field_7916));
    /**
     * Steel gets armor here but no pickaxe or axe in the tool section below. Each of the other
     * five armor materials has both.
     */
    private static final class_1741 STEEL_ARMOR_MATERIAL = new SteelArmorMaterial();
    public static final class_1792 STEEL_MATERIAL_HELMET = new class_1738(STEEL_ARMOR_MATERIAL, class_1304.field_6169, settings(class_1761.field_7916));
    public static final class_1792 STEEL_MATERIAL_CHESTPLATE = new class_1738(STEEL_ARMOR_MATERIAL, class_1304.field_6174, settings(class_1761.field_7916));
    public static final class_1792 STEEL_MATERIAL_LEGGINGS = new class_1738(STEEL_ARMOR_MATERIAL, class_1304.field_6172, settings(class_1761.field_7916));
    public static final class_1792 STEEL_MATERIAL_BOOTS = new class_1738(STEEL_ARMOR_MATERIAL, class_1304.field_6166, settings(class_1761.field_7916));
    private static final class_1741 TOPAZ_ARMOR_MATERIAL = new TopazArmorMaterial();
    public static final class_1792 TOPAZ_MATERIAL_HELMET = new class_1738(TOPAZ_ARMOR_MATERIAL, class_1304.field_6169, settings(class_1761.field_7916));
    public static final class_1792 TOPAZ_MATERIAL_CHESTPLATE = new class_1738(TOPAZ_ARMOR_MATERIAL, class_1304.field_6174, settings(class_1761.field_7916));
    public static final class_1792 TOPAZ_MATERIAL_LEGGINGS = new class_1738(TOPAZ_ARMOR_MATERIAL, class_1304.field_6172, settings(class_1761.field_7916));
    public static final class_1792 TOPAZ_MATERIAL_BOOTS = new class_1738(TOPAZ_ARMOR_MATERIAL, class_1304.field_6166, settings(class_1761.field_7916));

    // tools
    public static final class_1792 EMERALD_PICKAXE = new CustomPickaxeItem(EmeraldToolMaterial.INSTANCE, 1, -2.8F, settings(class_1761.field_7930));
    /**
     * Axes pass 5 and -3.0F where pickaxes pass 1 and -2.8F. The same pair repeats for every
     * material, so within one tool kind only the material differs.
     */
    public static final class_1792 EMERALD_AXE = new CustomAxeItem(EmeraldToolMaterial.INSTANCE, 5, -3.0F, settings(class_1761.field_7930));
    /**
     * Unlike the armor materials, which this class constructs, tool materials come from each
     * class's INSTANCE field, so a material's pickaxe and axe use one shared object.
     */
    public static final class_1792 ENDERITE_PICKAXE = new CustomPickaxeItem(EnderiteToolMaterial.INSTANCE, 1, -2.8F, settings(class_1761.field_7930));
    public static final class_1792 ENDERITE_AXE = new CustomAxeItem(EnderiteToolMaterial.INSTANCE, 5, -3.0F, settings(class_1761.field_7930));
    public static final class_1792 MITHRIL_PICKAXE = new CustomPickaxeItem(MithrilToolMaterial.INSTANCE, 1, -2.8F, settings(class_1761.field_7930));
    public static final class_1792 MITHRIL_AXE = new CustomAxeItem(MithrilToolMaterial.INSTANCE, 5, -3.0F, settings(class_1761.field_7930));
    /**
     * Ruby and topaz tools pair with the ruby and topaz armor above, but tools and armor use
     * separate material classes, so changing one does not change the other.
     */
    public static final class_1792 RUBY_PICKAXE = new CustomPickaxeItem(RubyToolMaterial.INSTANCE, 1, -2.8F, settings(class_1761.field_7930));
    public static final class_1792 RUBY_AXE = new CustomAxeItem(RubyToolMaterial.INSTANCE, 5, -3.0F, settings(class_1761.field_7930));
    public static final class_1792 TOPAZ_PICKAXE = new CustomPickaxeItem(TopazToolMaterial.INSTANCE, 1, -2.8F, settings(class_1761.field_7930));
    public static final class_1792 TOPAZ_AXE = new CustomAxeItem(TopazToolMaterial.INSTANCE, 5, -3.0F, settings(class_1761.field_7930));

    /**
     * Returns a new settings object on every call, so no two items share one mutable instance. The
     * only option set is the item group, which picks the creative tab that lists the item.
     */
    private static class_1792.class_1793 settings(class_1761 group) {
        return new class_1792.class_1793().method_7892(group);
    }

    /**
     * Registers every block above, with its block item, and every item, under
     * betterores:<the field's name in lower case>.
     */
    @Override
    public void onInitialize() {
        // getFields returns only public fields, inherited ones included, so the private armor
        // materials stay out. Its order is unspecified, so registration order need not follow
        // declaration order.
        for (Field field : BetterOres.class.getFields()) {
            // Locale.ROOT keeps the lower-casing independent of the JVM's default locale; under
            // Turkish rules, MITHRIL_ORE would lower-case to a path with a dotless i instead of
            // mithril_ore. For example, AMETRINE_SLAB gives betterores:ametrine_slab. Two field
            // names that differ only in case would give the same id.
            class_2960 id = new class_2960(MOD_ID, field.getName().toLowerCase(Locale.ROOT));
            Object entry;
            try {
                // A static field ignores the receiver, so null is passed. The class is already
                // initialized at this point, so every block and item has been constructed.
                entry = field.get(null);
            } catch (IllegalAccessException e) {
                // This cannot normally occur for a public field of this public class. Rethrowing
                // it unchecked stops initialization instead of quietly skipping the entry.
                throw new IllegalStateException(e);
            }
            // A block takes two registrations under one id, so betterores:topaz_ore names the
            // block in the block registry and its item in the item registry.
            if (entry instanceof class_2248) {
                class_2378.method_10230(class_2378.field_11146, id, (class_2248) entry);
                // The block item wraps the block registered on the line before. It uses its own
                // group, not the one given to the plain items above.
                class_2378.method_10230(class_2378.field_11142, id, new class_1747((class_2248) entry, settings(class_1761.field_7931)));
            } else if (entry instanceof class_1792) {
                class_2378.method_10230(class_2378.field_11142, id, (class_1792) entry);
            }
        }
    }
}
