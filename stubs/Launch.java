// Stand-in launcher: does Forge's part in loading the mod and prints what it registered.
import com.EvnoLia.Main;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launch{
	public static void main(String[] args)
	{
		new Main().preInit(new FMLPreInitializationEvent());
		GameRegistry.items.keySet().forEach(System.out::println);
		GameRegistry.recipes.forEach((output, params) -> {
			System.out.print(output.func_77973_b().name);
			for(Object p : params) if(p instanceof String) System.out.print(" [" + p + "]");
			System.out.println();
		});
	}
}
