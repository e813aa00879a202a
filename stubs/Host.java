// Stands in for the game: loads the mods named on the command line and makes the nether.
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.Mod;

/**
 * Instantiates each named class; nether providers print column 0,0 and biome, others their mod
 * value.
 */
public class Host {
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			Object instance = Class.forName(name).getConstructor().newInstance();
			if (instance instanceof WorldProviderHell provider) {
				provider.func_76558_a(new World(0));
				IChunkGenerator generator = provider.func_186060_c();
				Chunk chunk = generator.func_185932_a(0, 0);
				generator.func_185931_b(0, 0);
				for (int y = 0; y < 256; y++) {
					System.out.println(y + " " + chunk.getBlockState(0, y, 0));
				}
				System.out.println("biome " + chunk.func_76605_m()[0]);
			} else {
				System.out.println("mod " + instance.getClass().getAnnotation(Mod.class).value());
			}
		}
	}
}
