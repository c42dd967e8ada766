/*
 * Base for a panel that lists the service's IHMs in a combo and, when OK is pressed, passes
 * control to the subclass through addIhmDTO. The constructor loads the combo first and then
 * attaches the OK listener. The chosen IhmDTO is exposed through getIhmDTO and getRegistro, and
 * the static botaoAcionado tells callers which button closed the panel.
 */
package om.ms.up;

import idw.idwws.IhmDTO;
import idw.idwws.ListaIhmDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboUPIhm;

public abstract class UpIhmGUI extends UpIhmForm {

    List<IhmDTO> listaIhmDTO = new ArrayList<IhmDTO>();
    public static int _BOTAO_ACIONADO_OK = 0;
    public static int _BOTAO_ACIONADO_CANCELAR = 1;
    
    private IhmDTO ihmDTO = null;
    
    /**
     * Este método é responsável por capturar o IHM selecionado no combo e adicionar no DTO
     */
    public abstract void addIhmDTO();

    /**
     * Starts at 1, the cancel code, so it reads cancel until a subclass sets OK.
     */
    private static int botaoAcionado = 1;

    public static int getBotaoAcionado() {
        return botaoAcionado;
    }

    public static void setBotaoAcionado(int botaoAcionado) {
        UpIhmGUI.botaoAcionado = botaoAcionado;
    }

    public IhmDTO getIhmDTO() {
        return ihmDTO;
    }

    public void setIhmDTO(IhmDTO ihmDTO) {
        this.ihmDTO = ihmDTO;
    }
    
    /**
     * Constructor.
     */
    public UpIhmGUI() {
        prepararComboBox();
        prepararListeners();
    }
    
    /**
     * Recupera o DTO com as informações
     * @return IhmDTO data transfer object
     */
    public IhmDTO getRegistro(){
        return ihmDTO;
    }
        
    private void prepararComboBox() {
        IhmDTO ihmdto = new IhmDTO();

        ListaIhmDTO listaihmdto = null;

        try {
            // An empty IhmDTO is passed as the query to the service.
            listaihmdto = Stubdelegate.getInstancia().getIhmDTO(ihmdto);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            // After a connection failure an empty list is used, so the combo simply has no items.
            listaihmdto = new ListaIhmDTO();
        }
        
        listaIhmDTO.addAll(listaihmdto.getListaIhmDTO());

        ModeloComboUPIhm modelo = new ModeloComboUPIhm(listaIhmDTO);
        jComboBoxIdIhmUrlConexao.setModel(modelo);
        
        try{
        // The first IHM is preselected only when the combo has items, so an empty list leaves the
        // selection at -1.
        if (jComboBoxIdIhmUrlConexao.getItemCount() > 0) {
            jComboBoxIdIhmUrlConexao.setSelectedIndex(0);
        }
        }catch(IndexOutOfBoundsException e){
            //Sem elementos
        }
    }
    
    private void prepararListeners() {
                // OK delegates to the subclass's addIhmDTO, which decides whether the panel
                // closes.
                this.jbtnOk.addActionListener(new ActionListener() {

                    @Override
                    public void actionPerformed(ActionEvent e) {
                        addIhmDTO();
                    }
                });
         }
                
    
}
