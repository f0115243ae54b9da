/**
 * Plain holder of how a value is drawn: an image name or styled text.
 */
public final class RenderDescriptor {
	public boolean isImage = false;
	public String text;
	public boolean isStrong = false;
	public boolean isSelected = false;
	public boolean isDisabled = false;
	public boolean isInverse = false;
}
