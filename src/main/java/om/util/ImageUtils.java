package om.util;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.net.URL;

import javax.swing.ImageIcon;

/**
 * A class for loading images.
 */
public final class ImageUtils {

    /**
     * TIFF image file extension. This is a tag image file format for storing
     * images.
     */
    public static final String tiff = "tiff";

    /**
     * JPEG image file extension.
     */
    public static final String jpeg = "jpeg";

    /**
     * GIF image file extension.
     */
    public static final String gif = "gif";

    /**
     * PNG image file extension.
     */
    public static final String png = "png";

    /**
     * TIF image file extension, the short version of the TIFF.
     */
    public static final String tif = "tif";

    /**
     * JPG image file extension, the short version of the JPEG.
     */
    public static final String jpg = "jpg";

    /**
     * Image width will be used for images resizing.
     */
    public static final int IMAGE_WIDTH = 700;
    /**
     * Images height will be used for images resizing.
     */
    public static final int IMAGE_HEIGHT = 300;

    //Buffered image used for resizing images.
    public static final BufferedImage BUFFERED_IMAGE = new BufferedImage(IMAGE_WIDTH, IMAGE_HEIGHT, BufferedImage.TYPE_INT_RGB);

    private ImageUtils() {
        //this is a utility class.
    }

    /**
     * Returns an ImageIcon for the given resource path.
     *
     * @param path the path.
     * @return the image icon.
     */
    public static ImageIcon createImageIcon(final String path) {
        if (path == null) {
            throw new IllegalArgumentException("Image path cannot be null");
        }
        final URL imgURL = ImageUtils.class.getResource(path);
        return new ImageIcon(imgURL);
    }

    /**
     * Load and get image from the specified path.
     *
     * @param path the image path.
     * @return the image.
     */
    public static Image getImage(final String path) {
        return createImageIcon(path).getImage();
    }
}
