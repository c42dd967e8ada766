/*
 * Accepts directories and files whose extension is jpg, jpeg, gif or png, in any letter case.
 */
package om.ep.procedimento;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Filtro do seletor de arquivos que aceita pastas e imagens (jpg, jpeg, gif, png).
 */
public class ImageFiltro extends FileFilter {

    static String getExtensao(File f) {
        String nome = f.getName();
        int i = nome.lastIndexOf('.');
        // Example: "foto.JPG" gives "jpg"; ".png" (dot at index 0) and "foto." give null.
        return (i > 0 && i < nome.length() - 1) ? nome.substring(i + 1).toLowerCase() : null;
    }

    @Override
    public boolean accept(File f) {
        if (f.isDirectory()) {
            return true;
        }
        String extensao = getExtensao(f);
        return "jpg".equals(extensao) || "jpeg".equals(extensao) || "gif".equals(extensao) || "png".equals(extensao);
    }

    @Override
    public String getDescription() {
        return "Imagens (*.jpg, *.jpeg, *.gif, *.png)";
    }
}
