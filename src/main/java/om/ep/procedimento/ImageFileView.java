package om.ep.procedimento;

import java.io.File;

import javax.swing.filechooser.FileView;

/**
 * Mostra no seletor de arquivos o tipo de cada imagem; nome e ícone ficam com o padrão do sistema.
 */
public class ImageFileView extends FileView {

    @Override
    public String getTypeDescription(File f) {
        String extensao = ImageFiltro.getExtensao(f);
        if (f.isDirectory() || extensao == null || !new ImageFiltro().accept(f)) {
            return null;
        }
        return "Imagem " + extensao.toUpperCase();
    }
}
