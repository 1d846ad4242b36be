/*
 * Item form of a wall block. It accepts only classAbstractWall blocks, because the name lookup
 * below casts the block to that type, and it treats each damage value as a wall variant.
 */
package calratix;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

public class classItemWall extends ItemBlock
{
   public static final String name = "anystoneWall";
   public classItemWall(Block antecedent)
   {
      super(antecedent);
      // Checked up front, so a wrong block fails at construction rather than on a later cast.
      if (!(antecedent instanceof classAbstractWall)) {
         throw new IllegalArgumentException(
            "classItemWall can only serve blocks of classAbstractWall, not " +
               antecedent.func_149739_a());
      }
      func_77656_e(0);     /* where damage values mean something different than */
      func_77627_a(true); /* wall types. */
   }

   // Clamps the damage value to the 16 wall variants.
   @Override 
   public int func_77647_b (int damageValue) {
      // For example, 20 becomes 15 and -3 becomes 0.
      return MathHelper.func_76125_a(damageValue, 0, 15);
      }

   @Override
   public String func_77667_c(ItemStack itemstack) {
      int meta = func_77647_b(itemstack.func_77952_i());
      // The name comes from the wall block for that clamped metadata.
      return ((classAbstractWall)field_150939_a).getUnlocalizedName(meta);
   }
}
