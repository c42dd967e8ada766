/*
 * Fills in the bare form: it sets the title from the bundle, applies default checkbox states,
 * starts the frozen-column field at "0", and wires OK to the abstract filtrarColunas and Cancel to
 * fecharModal. The setup runs in the constructor, right after the parent constructor has built the
 * components.
 */
package om.mo.pp.filtrocoluna;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.text.MaskFormatter;

public abstract class ColunasMonitorizacaoGUI extends ColunasMonitorizacaoForm {

    /**
     * Field initializers run after the parent constructor and before this class's constructor
     * body, so the bundle is ready when the title is set.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/pp/filtrocoluna/ColunasMonitorizacao", Locale.getDefault());
    protected MaskFormatter formato = new MaskFormatter();

    /**
     * Called on every OK click; subclasses read the checkboxes and the text field here.
     */
    public abstract void filtrarColunas();

    public ColunasMonitorizacaoGUI() {
        jpnlTitulo.setTitulo(bundle.getString("Filtro_colunas_dos_CTs"));

        configurarCheckBoxes();
        configurarColunasCongeladas();
        configurarBotoes();
    }

    public void configurarCheckBoxes() {
        jcbIsSemiProduto.setSelected(true);
        jcbIsPlaca.setSelected(true);
        jcbIsRot.setSelected(false);
        jcbIsKitTotal.setSelected(true);
        jcbIsSaldoMesAnterior.setSelected(true);
        jcbIsProduzidoMes.setSelected(true);
        jcbIsDisponivelMes.setSelected(true);
        jcbIsFaltaSobra.setSelected(true);
        jcbIsProducaoTotal.setSelected(true);
        jcbIsQtdPlanejada.setSelected(true);
        jcbIsSomaPlanj.setSelected(true);
        jcbIsDescricao.setSelected(true);
    }

    /**
     * "0" means no frozen columns, which passes the subclass range check as long as fewer than 12
     * columns are removed.
     */
    public void configurarColunasCongeladas() {
        jTextFieldColunasCong.setText("0");
    }

    /**
     * Each call adds one more pair of listeners, so a second call would run filtrarColunas twice
     * per OK click; the constructor calls it once.
     */
    public void configurarBotoes() {
        jbtnOk.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                filtrarColunas();
            }
        });
        jbtnCancelar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                fecharModal();
            }
        });
    }

}
