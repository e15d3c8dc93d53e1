// Stand-in for Minecraft 1.20.1's MutableComponent, so that this mod can run here: it holds a literal text or a
// translation key. A key is looked up in the en_us.json of every namespace under assets/ on the classpath (the
// game's English language); a key that none of them holds reads as itself, as in the game.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Looks keys up in English strings that are loaded once, on first use, and kept for the process,
 * whereas the game reloads them with resource packs and the chosen language; it also carries no
 * style, siblings or arguments.
 */
public class MutableComponent implements Component {
	private static Map<String, String> language;
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String m_130668_() {
		return key == null ? text : language().getOrDefault(key, key);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && Objects.equals(c.text, text) && Objects.equals(c.key, key);
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, key);
	}

	@Override
	public String toString() {
		return key == null ? "literal{" + text + "}" : "translation{key='" + key + "'}";
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			Map<String, String> entries = new HashMap<>();
			try {
				for (URL assets : Collections.list(MutableComponent.class.getClassLoader().getResources("assets"))) {
					URI uri = assets.toURI();
					if (uri.getScheme().equals("jar")) {
						try {
							FileSystems.newFileSystem(uri, Map.of());
						} catch (FileSystemAlreadyExistsException e) {
							// opened before
						}
					}
					try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(Path.of(uri))) {
						for (Path namespace : namespaces) {
							Path lang = namespace.resolve("lang/en_us.json");
							if (Files.isRegularFile(lang))
								try (InputStream in = Files.newInputStream(lang)) {
									// Values are kept exactly as read, whereas the game turns each
									// %d or %f style placeholder into %s when it loads a language
									// file.
									entries.putAll(readStrings(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
								}
						}
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (URISyntaxException e) {
				throw new IllegalStateException(e);
			}
			language = entries;
		}
		return language;
	}

	/** A flat JSON object of strings, as a language file is. */
	static Map<String, String> readStrings(String json) {
		Map<String, String> strings = new HashMap<>();
		int[] at = {skip(json, 0)};
		expect(json, at, '{');
		if (json.charAt(skip(json, at[0])) == '}')
			return strings;
		while (true) {
			String name = string(json, at);
			expect(json, at, ':');
			strings.put(name, string(json, at));
			at[0] = skip(json, at[0]);
			char next = json.charAt(at[0]++);
			if (next == '}')
				return strings;
			if (next != ',')
				throw new IllegalArgumentException("Expected , or } at " + (at[0] - 1));
		}
	}

	private static String string(String json, int[] at) {
		expect(json, at, '"');
		StringBuilder out = new StringBuilder();
		for (char c = json.charAt(at[0]++); c != '"'; c = json.charAt(at[0]++)) {
			if (c == '\\') {
				char e = json.charAt(at[0]++);
				switch (e) {
				case 'n' -> out.append('\n');
				case 't' -> out.append('\t');
				case 'r' -> out.append('\r');
				case 'b' -> out.append('\b');
				case 'f' -> out.append('\f');
				case 'u' -> {
					out.append((char) Integer.parseInt(json.substring(at[0], at[0] + 4), 16));
					at[0] += 4;
				}
				default -> out.append(e);
				}
			} else
				out.append(c);
		}
		return out.toString();
	}

	private static void expect(String json, int[] at, char c) {
		at[0] = skip(json, at[0]);
		if (json.charAt(at[0]) != c)
			throw new IllegalArgumentException("Expected " + c + " at " + at[0]);
		at[0]++;
	}

	private static int skip(String json, int at) {
		while (at < json.length() && Character.isWhitespace(json.charAt(at)))
			at++;
		return at;
	}
}
