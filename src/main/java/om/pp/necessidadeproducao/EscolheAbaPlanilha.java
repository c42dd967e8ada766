package om.pp.necessidadeproducao;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.regex.Matcher;

import javax.swing.DefaultComboBoxModel;

/**
 * Classe utilitária de View.
 *
 */
public class EscolheAbaPlanilha extends EscolheAbaPlanilhaForm {
    
    /**
     * The chosen sheet name is handed back through the static field PpImpNec.novaAba rather than a
     * return value.
     */
    public EscolheAbaPlanilha(String nomePlanilha, String nomeAba, String[] abas) {
        jpnlTitulo.setTitulo("Seleção de aba da planilha");
        configuraLabel(nomePlanilha, nomeAba);
        configuraBotao(abas);
    }
    private void configuraBotao(String[] abas){
        DefaultComboBoxModel modelo = (DefaultComboBoxModel) jcomboAbas.getModel();
        modelo.removeAllElements();
        for(int i = 0; i < abas.length; i++){
            modelo.addElement(abas[i]);
        }
        
        // Nothing is preselected, so OK does nothing and the dialog stays open until the user
        // picks a sheet.
        modelo.setSelectedItem(null);
        jbtnOk.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                if(jcomboAbas.getSelectedItem() != null){
                    PpImpNec.novaAba = (String) jcomboAbas.getSelectedItem();
                    EscolheAbaPlanilha.this.getFrameModal().dispose();
                }
            }
        });
    }
    
    /**
     * Fills the first two "%s" in the bundle text, with the workbook name first and the sheet name
     * second. The names are quoted before use as replaceFirst replacement text, so '$' and '\' stay
     * literal.
     */
    private void configuraLabel(String nomePlanilha,String nomeAba){
        String texto = jlabTexto.getText();
        texto = texto.replaceFirst("%s", Matcher.quoteReplacement(nomePlanilha));
        texto = texto.replaceFirst("%s", Matcher.quoteReplacement(nomeAba));
        jlabTexto.setText(texto);
    }
    
}
