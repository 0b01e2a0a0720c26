// Stand-in for Farmer's Delight.
package vectorwing.farmersdelight.common.block;

public class CuttingBoardBlock {
}
