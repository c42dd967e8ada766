/*
 * An abstract editor for a script configuration record. It wires the import, OK and cancel buttons
 * to abstract hooks that a subclass implements. It copies a record into the code, description and
 * script fields, and it writes them back after validation. The record lives in the protected
 * omCfgscrpimp field, which the subclass must set before getOmCfgurlDaGui runs, because that
 * method fills the held instance rather than creating a new one.
 */
package om.co.geral;

import idw.idwws.OmCfgscrpimp;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import om.gui.OM_JTable;
import om.gui.Ommensagem;

public abstract class OmCfgscrpimpGUI extends OmCfgscrpimpForm {

    ResourceBundle bundle = ResourceBundle.getBundle("om/co/geral/UrlRemoto", Locale.getDefault());
    protected OmCfgscrpimp omCfgscrpimp;
    protected OM_JTable tabela;
    

    protected abstract void botaoOK();

    protected abstract void sair();
    
    protected abstract void botaoImportar();
    
    /**
     * This runs before any subclass constructor body, so the listeners exist first, but the hooks
     * they call only run on later clicks, after the subclass has set its fields.
     */
    public OmCfgscrpimpGUI() {
        configuraBotoes();
    }

    private void configuraBotoes() {
        jbtnImportar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                OmCfgscrpimpGUI.this.botaoImportar();
            }
        });
        jbtnOk.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                OmCfgscrpimpGUI.this.botaoOK();
            }
        });
        jbtnCancelar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                OmCfgscrpimpGUI.this.sair();
            }
        });
    }

    /**
     * When validation fails, a message has already been shown and the method returns null with the
     * held record untouched. Otherwise it overwrites that same record and returns it, always
     * setting stativo to 1 and revisao to 1 whatever they held before.
     */
    public OmCfgscrpimp getOmCfgurlDaGui() {
        if (validarCampos()) {
            omCfgscrpimp.setDsScrp(jtxtDescricao.getText());
            omCfgscrpimp.setCdScrp(jtxtCodigo.getText());
            omCfgscrpimp.setScriptimpressao(jtxtScript.getText());
            omCfgscrpimp.setStativo((byte) 1);
            omCfgscrpimp.setRevisao(1L);
        } else {
            return null;
        }

        return omCfgscrpimp;
    }

    /**
     * cfg must not be null. When its script is null, the script field keeps whatever text it
     * already had.
     */
    public void setOmCfgscrpimp(OmCfgscrpimp cfg) {
        jtxtCodigo.setText(cfg.getCdScrp());
        jtxtDescricao.setText(cfg.getDsScrp());
        if (cfg.getScriptimpressao() != null) {
            jtxtScript.setText(cfg.getScriptimpressao().toString());
        }
    }

    /**
     * Checks code, then description, then script, and stops at the first empty one with a single
     * message. Text made only of spaces passes, since only isEmpty is tested.
     */
    private boolean validarCampos() {
        if (jtxtCodigo.getText() == null || jtxtCodigo.getText().isEmpty()) {
            Ommensagem.mostrarMensagem("Informe o código.", null, null, Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
        if (jtxtDescricao.getText() == null || jtxtDescricao.getText().isEmpty()) {
            Ommensagem.mostrarMensagem("Informe uma descrição.", null, null, Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
        if (jtxtScript.getText() == null || jtxtScript.getText().isEmpty()) {
            Ommensagem.mostrarMensagem("Insira o script.", null, null, Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }

        return true;
    }
}
