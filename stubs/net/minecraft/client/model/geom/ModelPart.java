// Host stub.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.stream.Stream;
import org.joml.Vector3f;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot, xScale, yScale, zScale;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public void setInitialPose(PartPose pose) { initialPose = pose; }

	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = yRot = zRot = 0;
		xScale = yScale = zScale = 1;
	}

	public boolean hasChild(String name) { return children.containsKey(name); }
	/**
	 * A missing child gives null here, unlike the game's getChild, which throws.
	 */
	public ModelPart getChild(String name) { return children.get(name); }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	public void offsetPos(Vector3f v) { x += v.x; y += v.y; z += v.z; }
	public void offsetRotation(Vector3f v) { xRot += v.x; yRot += v.y; zRot += v.z; }
	public void offsetScale(Vector3f v) { xScale += v.x; yScale += v.y; zScale += v.z; }
}
