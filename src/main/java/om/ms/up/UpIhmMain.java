/*
 * Fills addIhmDTO: when no IHM is selected it shows a message and the panel stays open.
 */
package om.ms.up;

import om.gui.Ommensagem;
import om.modelodados.ModeloComboUPIhm;

public class UpIhmMain extends UpIhmGUI {

    @Override
    public void addIhmDTO() {
        ModeloComboUPIhm modelo = (ModeloComboUPIhm) jComboBoxIdIhmUrlConexao.getModel();
        if(jComboBoxIdIhmUrlConexao.getSelectedIndex() == -1){
            Ommensagem.mostrarMensagem("Nenhum IHM selecionado, selecione um IHM");
            return;
        }
        // Otherwise it sets the OK code, stores the IHM at that index and calls fecharModal.
        setBotaoAcionado(_BOTAO_ACIONADO_OK);
        setIhmDTO( modelo.getIhmDTOatIndex(jComboBoxIdIhmUrlConexao.getSelectedIndex()) );
        fecharModal();
    }
}
