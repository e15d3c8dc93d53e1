// Stand-in for GeckoLib 4's FileLoader, so that this mod can run here: reads GeckoLib's JSON files from the
// classpath (where the game's resource manager would find them).
package software.bernie.geckolib.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.loading.object.BakedAnimations;

public final class FileLoader {
	/** The animations that the file's "animations" object names. */
	public static BakedAnimations loadAnimationsFile(ResourceLocation location) {
		Object animations = loadFile(location).get("animations");
		if (!(animations instanceof Map<?, ?> map))
			throw new IllegalStateException("No animations in " + location);
		Map<String, Animation> baked = new LinkedHashMap<>();
		for (Object name : map.keySet())
			baked.put((String) name, new Animation((String) name));
		return new BakedAnimations(baked);
	}

	@SuppressWarnings("unchecked")
	public static Map<String, Object> loadFile(ResourceLocation location) {
		// GeckoLib reads the file through the game's resource manager and parses it with Gson into
		// a JsonObject; here the classpath and the small reader below take that place.
		try (InputStream in = FileLoader.class.getClassLoader().getResourceAsStream(location.assetPath())) {
			if (in == null)
				throw new IllegalStateException("Unable to find file " + location);
			Json json = new Json(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			Object root = json.value();
			json.end();
			if (!(root instanceof Map))
				throw new IllegalStateException(location + " is not a JSON object");
			return (Map<String, Object>) root;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** A plain JSON reader (objects, arrays, strings, numbers, true, false, null). */
	private static final class Json {
		private final String text;
		private int pos;

		Json(String text) {
			this.text = text;
		}

		Object value() {
			char c = next();
			switch (c) {
				case '{': {
					Map<String, Object> map = new LinkedHashMap<>();
					if (peek() == '}') {
						pos++;
						return map;
					}
					do {
						if (next() != '"')
							throw error("a name");
						String key = string();
						if (next() != ':')
							throw error("':'");
						map.put(key, value());
					} while (separator('}'));
					return map;
				}
				case '[': {
					List<Object> list = new ArrayList<>();
					if (peek() == ']') {
						pos++;
						return list;
					}
					do
						list.add(value());
					while (separator(']'));
					return list;
				}
				case '"':
					return string();
				default:
					pos--;
					for (String word : new String[] {"true", "false", "null"})
						if (text.startsWith(word, pos)) {
							pos += word.length();
							return word.equals("null") ? null : Boolean.valueOf(word);
						}
					int start = pos;
					while (pos < text.length() && "+-0123456789.eE".indexOf(text.charAt(pos)) >= 0)
						pos++;
					if (start == pos)
						throw error("a value");
					return Double.valueOf(text.substring(start, pos));
			}
		}

		void end() {
			skipSpace();
			if (pos != text.length())
				throw error("the end");
		}

		private boolean separator(char close) {
			char c = next();
			if (c == ',')
				return true;
			if (c != close)
				throw error("',' or '" + close + "'");
			return false;
		}

		private String string() {
			StringBuilder out = new StringBuilder();
			while (true) {
				if (pos >= text.length())
					throw error("'\"'");
				char c = text.charAt(pos++);
				if (c == '"')
					return out.toString();
				if (c == '\\') {
					char e = text.charAt(pos++);
					switch (e) {
						case 'n' -> out.append('\n');
						case 't' -> out.append('\t');
						case 'r' -> out.append('\r');
						case 'b' -> out.append('\b');
						case 'f' -> out.append('\f');
						case 'u' -> {
							out.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
							pos += 4;
						}
						default -> out.append(e);
					}
				} else {
					out.append(c);
				}
			}
		}

		private char peek() {
			skipSpace();
			return pos < text.length() ? text.charAt(pos) : '\0';
		}

		private char next() {
			char c = peek();
			pos++;
			return c;
		}

		private void skipSpace() {
			while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
				pos++;
		}

		private IllegalStateException error(String expected) {
			return new IllegalStateException("Expected " + expected + " at " + pos);
		}
	}
}
