// Stand-in for Minecraft: a namespaced id.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String namespace, path;

	/**
	 * Nothing here checks the characters; Minecraft throws for an invalid namespace or path.
	 */
	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		namespace = i < 0 ? "minecraft" : id.substring(0, i);
		path = id.substring(i + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}
}
