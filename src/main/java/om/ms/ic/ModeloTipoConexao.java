package om.ms.ic;

import javax.swing.DefaultComboBoxModel;

/**
 * Connection types of an IC. The index of each entry is the value kept in tpIc: 3 is the
 * simplified MS collector and 6 the file-reading collector (PT-200, Fuji Flexa), as their screens
 * record them.
 */
public class ModeloTipoConexao extends DefaultComboBoxModel<String> {

    private static final String[] TIPOS = {
        "Serial",
        "TCP/IP",
        "Web service",
        "MS simplificado",
        "CLP",
        "IHM",
        "Leitura de arquivos"
    };

    public ModeloTipoConexao() {
        super(TIPOS);
    }
}
