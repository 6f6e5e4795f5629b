import java.lang.reflect.Field;

import com.gmail.berndivader.streamserver.annotation.Requireds;
import com.gmail.berndivader.streamserver.config.Livestream;

/**
 * Prints the livestream settings and the requirement of each name given.
 */
public class Example {

	/**
	 * @param args the names of the Requireds to print
	 */
	public static void main(String[] args) throws Exception {
		Livestream livestream = new Livestream();
		// getFields lists only public fields, so non-public settings are never printed.
		for (Field field : Livestream.class.getFields()) {
			System.out.println(field.getName() + " = " + field.get(livestream));
		}
		for (String name : args) {
			// An unknown name throws IllegalArgumentException, ending the program there.
			System.out.println(Requireds.valueOf(name));
		}
	}
}
