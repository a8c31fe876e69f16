/*
 * Scatters swamp tree templates during world generation in one listed dimension, trying on every
 * call with no chance roll. feature() builds the instance and its configured and placed holders
 * into static fields, and placedFeature() returns the placed one. The template is loaded on the
 * first placement call and reused. Each of two to four tries picks a column in a 16 by 16 area. It
 * needs that column's top block to be one of two base blocks. It then needs
 * TreeCheckBlockCondition5x5Procedure to return true before it places the template.
 */
package net.mcreator.easternexpansion.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.easternexpansion.init.EasternexpansionModBlocks;
import net.mcreator.easternexpansion.procedures.TreeCheckBlockCondition5x5Procedure;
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

public class SwampTree1Feature extends Feature<NoneFeatureConfiguration> {
   public static SwampTree1Feature FEATURE = null;
   public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;

   /**
    * Replaces FEATURE and both holders each time it runs, using one id string and an empty
    * placement modifier list. placedFeature() returns null before the first call.
    */
   public static Feature<?> feature() {
      FEATURE = new SwampTree1Feature();
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("easternexpansion:swamp_tree_1", FEATURE, FeatureConfiguration.f_67737_);
      PLACED_FEATURE = PlacementUtils.m_206509_("easternexpansion:swamp_tree_1", CONFIGURED_FEATURE, List.of());
      return FEATURE;
   }

   public static Holder<PlacedFeature> placedFeature() {
      return PLACED_FEATURE;
   }

   public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("easternexpansion:lush_swamp"));
   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
      ResourceKey.m_135785_(
         Registry.f_122819_, new ResourceLocation("easternexpansion:plane_of_the_rising_sun_dimension")
      )
   );
   /**
    * Two base blocks are accepted, and the column's top block must be one of them for a try to go
    * on.
    */
   private final List<Block> base_blocks = List.of(Blocks.f_152544_, EasternexpansionModBlocks.SWAMP_GRASS.get());
   /**
    * Loaded on the first call in the allowed dimension, then shared by later calls on this
    * instance.
    */
   private StructureTemplate template = null;

   public SwampTree1Feature() {
      super(NoneFeatureConfiguration.f_67815_);
   }

   /**
    * Returns true when any try passed the procedure check and placed the template. It returns
    * false when the dimension does not match, when the template is missing or when every try
    * fails.
    */
   public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
      if (this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
         if (this.template == null) {
            // If the lookup returns null, the field stays null and this call returns false. The
            // next call repeats the lookup.
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("easternexpansion", "swamptree1"));
         }

         if (this.template != null) {
            boolean anyPlaced = false;
            // The bound equals the top of the range 1 to 1000000, so this test passes on every
            // call, though it still uses up one random draw.
            if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
               // nextInt(3) gives 0 to 2, so each call makes 2 to 4 tries.
               int count = context.m_159776_().nextInt(3) + 2;

               for(int a = 0; a < count; ++a) {
                  // x and z are offset 0 to 15 from the context position.
                  int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                  int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                  // One below the OCEAN_FLOOR_WG height, which is the column's top block.
                  int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
                  if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
                     BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
                     // Because && short-circuits, a false procedure result skips both the
                     // placement and the mirror and rotation draws. That changes how many random
                     // values the remaining tries see. Mirror uses the first two Mirror values and
                     // rotation the first three Rotation values.
                     if (TreeCheckBlockCondition5x5Procedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_())
                        && this.template.m_74536_(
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
                        // Stays true once set, so a single successful tree makes the call return
                        // true.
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
