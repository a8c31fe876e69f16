/*
 * Stamps a saved template onto the surface in one listed dimension, at most once per call and only
 * on a 2 percent roll. feature() creates the instance and puts it with its configured and placed
 * holders into static fields, which placedFeature() returns. The template is fetched on the first
 * placement call and kept in the instance. The single try picks a random column in a 16 by 16 area
 * and places only when the column's top block is in base_blocks.
 */
package net.mcreator.easternexpansion.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RubbleFeature extends Feature<NoneFeatureConfiguration> {
   public static RubbleFeature FEATURE = null;
   public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;

   /**
    * Each call makes a new instance and overwrites FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE.
    * The placed holder carries an empty modifier list. Before the first call, placedFeature()
    * gives null.
    */
   public static Feature<?> feature() {
      FEATURE = new RubbleFeature();
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("easternexpansion:rubble", FEATURE, FeatureConfiguration.f_67737_);
      PLACED_FEATURE = PlacementUtils.m_206509_("easternexpansion:rubble", CONFIGURED_FEATURE, List.of());
      return FEATURE;
   }

   public static Holder<PlacedFeature> placedFeature() {
      return PLACED_FEATURE;
   }

   public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("easternexpansion:sacred_forest"));
   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
      ResourceKey.m_135785_(
         Registry.f_122819_, new ResourceLocation("easternexpansion:plane_of_the_rising_sun_dimension")
      )
   );
   private final List<Block> base_blocks = List.of(Blocks.f_50440_);
   /**
    * Set on the first call in the allowed dimension and reused afterwards.
    */
   private StructureTemplate template = null;

   public RubbleFeature() {
      super(NoneFeatureConfiguration.f_67815_);
   }

   /**
    * Returns false outside the dimension, when no template is found, when the roll fails or when
    * the one placement does not succeed. Otherwise it returns true.
    */
   public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
      if (this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
         if (this.template == null) {
            // When the lookup returns null, nothing is cached and this call returns false. The
            // lookup runs again next time.
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("easternexpansion", "rubble"));
         }

         if (this.template != null) {
            boolean anyPlaced = false;
            // 20000 of the values 1 to 1000000 pass, so about one call in 50 tries a placement.
            if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
               // nextInt(1) is always 0, so exactly one try is made.
               int count = context.m_159776_().nextInt(1) + 1;

               for(int a = 0; a < count; ++a) {
                  // x and z are the context position plus 0 to 15 each.
                  int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                  int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                  // Subtracting 1 from the OCEAN_FLOOR_WG height gives the top block of that
                  // column. The base_blocks check reads that block.
                  int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
                  if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
                     BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
                     // The template goes at spawnTo, which is the checked top block, given as both
                     // position arguments. Mirror is drawn from the first two Mirror values and
                     // rotation from the first three Rotation values.
                     if (this.template.m_74536_(
                        context.m_159774_(),
                        spawnTo,
                        spawnTo,
                        new StructurePlaceSettings()
                           .m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                           .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                           .m_74390_(context.m_159776_())
                           .m_74383_(BlockIgnoreProcessor.f_74048_)
                           .m_74392_(false),
                        context.m_159776_(),
                        2
                     )) {
                        // Records the success that the method returns.
                        anyPlaced = true;
                     }
                  }
               }
            }

            return anyPlaced;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }
}
