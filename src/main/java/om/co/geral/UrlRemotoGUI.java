/*
 * An abstract editor for a remote URL configuration. It wires OK and cancel to abstract hooks and
 * fills the description, URL and UTC fields from a record. After validation it writes those fields
 * back into the protected omCfgurl instance, which the subclass must set first.
 */
package om.co.geral;

import idw.idwws.OmCfgurl;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import om.gui.OM_JTable;
import om.gui.Ommensagem;

public abstract class UrlRemotoGUI extends UrlRemotoForm {

    ResourceBundle bundle = ResourceBundle.getBundle("om/co/geral/UrlRemoto", Locale.getDefault());
    protected OmCfgurl omCfgurl;
    protected OM_JTable tabela;
    
    
    
    protected abstract void botaoOK();

    protected abstract void sair();


    /**
     * Listeners are attached here, before the subclass constructor body runs. The hooks they call
     * only fire on later clicks.
     */
    public UrlRemotoGUI(){
        configuraBotoes();
    }
    
    private void configuraBotoes() {
        jbtnOk.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                UrlRemotoGUI.this.botaoOK();
            }
        });
        jbtnCancelar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                UrlRemotoGUI.this.sair();
            }
        });
    }

    
    
    /**
     * Only the description and the URL are required. UTC text that does not parse as an integer,
     * including an empty field, stores null instead of failing: "-3" gives -3 and "abc" gives
     * null. On success the held instance itself is returned, and on failure null.
     */
    public OmCfgurl getOmCfgurlDaGui() {
        if(validarCampos()){
            omCfgurl.setDsUrl(jtxtDescricao.getText());
            omCfgurl.setUrlConexao(jtxtUrl.getText());
            try{
                omCfgurl.setUtc(Integer.parseInt(jtxtUtc.getText()));
            }catch(Exception e){
                omCfgurl.setUtc(null);
            }
        }else{
            return null;
        }
        
        return omCfgurl;
    }
    
    /**
     * A null UTC leaves the UTC field with its previous text, and a null cfgurl throws.
     */
    public void setOmCfgurl(OmCfgurl cfgurl){
        jtxtDescricao.setText(cfgurl.getDsUrl());
        jtxtUrl.setText(cfgurl.getUrlConexao());
        if(cfgurl.getUtc() != null){
            jtxtUtc.setText(cfgurl.getUtc().toString());
        }
    }

    /**
     * Checks the description before the URL and stops at the first empty one with one message. The
     * UTC field is never checked here.
     */
    private boolean validarCampos() {
        if(jtxtDescricao.getText() == null || jtxtDescricao.getText().isEmpty()){
            Ommensagem.mostrarMensagem("Informe uma descrição.", null, null, Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
        if(jtxtUrl.getText() == null || jtxtUrl.getText().isEmpty()){
            Ommensagem.mostrarMensagem("Informe uma url.", null, null, Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
        return true;
    }
    
}
