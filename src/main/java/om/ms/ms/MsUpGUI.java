/*
 * Dialog base for adding or editing an IC–UP link. Include mode fills both combos from the
 * service, sorted by code, while edit mode shows the link's IC and UP as single entries plus its
 * URLs. OK calls the subclass's acionarJbtnOK. Results return through static fields
 * (botaoAcionado, the new-link list and the edited link), so every open dialog shares them.
 */
package om.ms.ms;

import idw.idwws.IcDTO;
import idw.idwws.IcUpDTO;
import idw.idwws.ListaIcDTO;
import idw.idwws.ListaUPDTO;
import idw.idwws.MsDTO;
import idw.idwws.UpDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.DefaultComboBoxModel;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboMsIc;
import om.modelodados.ModeloComboMsUp;

public abstract class MsUpGUI extends MsUpForm {

    /**
     * Holds the links created in include mode and is emptied by each prepararComboBox call.
     */
    static List<IcUpDTO> listaIcUp = new ArrayList<IcUpDTO>();
    public static int _BOTAO_ACIONADO_OK = 0;
    public static int _BOTAO_ACIONADO_CANCELAR = 1;
    /**
     * Its starting value 0 equals OK, so each constructor resets it to cancel, and only the OK
     * handler sets it back.
     */
    public static int botaoAcionado = 0;
    //4. OPERAÇÃO DE INCLUSÃO OU ALTERAÇÃO
    public int opcao_inclusao_alteracao;
    /**
     * Holds the caller's own object, so edits made on OK show up there.
     */
    public static IcUpDTO icupdto;
    public static String urlConexao;
    public static String urlAuxiliar;

    protected abstract void acionarJbtnOK();

    public MsUpGUI() {
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
    }

    public void prepararComboBox() {
        UpDTO upDTO = new UpDTO();
        IcDTO icdto = new IcDTO();
        ListaIcDTO listaicdto = null;
        ListaUPDTO listaUp = new ListaUPDTO();
        
        // The list is emptied before the fetch, so it stays empty even when a connection loss ends
        // the method early and leaves the combos untouched.
        listaIcUp = new ArrayList<IcUpDTO>();
        
        try {
            listaicdto = Stubdelegate.getInstancia().getIcsDTO(icdto);
            listaUp = Stubdelegate.getInstancia().getUPsDTO(upDTO);
            
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }
        // Both lists are sorted in place by code before the models wrap them, so combo indexes
        // follow code order.
        Collections.sort(listaUp.getListaUPDTO(), new Comparator<UpDTO>() {

            @Override
            public int compare(UpDTO o1, UpDTO o2) {
                return o1.getCdUp().compareTo(o2.getCdUp());
            }
        });

        Collections.sort(listaicdto.getListaIcDTO(), new Comparator<IcDTO>() {

            @Override
            public int compare(IcDTO o1, IcDTO o2) {
                return o1.getCdIc().compareTo(o2.getCdIc());
            }
        });

        ModeloComboMsIc modelo = new ModeloComboMsIc(listaicdto.getListaIcDTO());
        ModeloComboMsUp modeloUp = new ModeloComboMsUp(listaUp.getListaUPDTO());

        jComboBoxIdIcCdIc.setModel(modelo);
        jComboBoxIdUpCdUp.setModel(modeloUp);
        
        //3.(FORCAR A SELECAO DO PRIMEIRO ITEM)
        if (jComboBoxIdIcCdIc.getItemCount() > 0) {
            jComboBoxIdIcCdIc.setSelectedIndex(0);
        }
        if (jComboBoxIdUpCdUp.getItemCount() > 0) {
            jComboBoxIdUpCdUp.setSelectedIndex(0);
        }

        jComboBoxIdIcCdIc.updateUI();
        jComboBoxIdUpCdUp.updateUI();
    }

    public void inclusao(MsDTO msdto) {

        configurarListener();
        prepararComboBox();
        showModal("Adicionar UP", false);
    }

    /**
     * Both combos are locked only for mode 1, so the mode must be set before alteracao runs.
     */
    public void selecaoAlteraçao() {
        if (opcao_inclusao_alteracao == 1) {
            //2.FALSE=seleção tag ALTERAR
            jComboBoxIdUpCdUp.setEnabled(false);
            jComboBoxIdIcCdIc.setEnabled(false);
        }
    }

    public void alteracao(IcUpDTO icupDTO) {
        selecaoAlteraçao();
        configurarListener();
        icupdto = icupDTO;
        // Each combo gets one entry, the id and code joined by a slash; for example, id 5 and code
        // AB1 give "5/AB1". These plain models are not the ones the include branch casts to, so
        // edit needs a mode other than 0.
        String[] idic = {icupdto.getIc().getIdIc() + "/" + icupdto.getIc().getCdIc()};
        String[] idup = {icupdto.getUpDTO().getIdUp() + "/" + icupdto.getUpDTO().getCdUp()};

        jtxtURLConexao.setText(icupdto.getUrlConexao());
        jtxtURLAuxiliar.setText(icupdto.getUrlAuxiliar());
        jComboBoxIdIcCdIc.setModel(new DefaultComboBoxModel<>(idic));
        jComboBoxIdUpCdUp.setModel(new DefaultComboBoxModel<>(idup));
        // The link's stored connection type, when it has one, replaces the combo's first entry.
        if (icupdto.getTpConexao() != null) {
            jComboBoxTipoConexao.setSelectedIndex(icupdto.getTpConexao());
        }

        showModal("Alterar UP", false);

    }

    public void configurarListener() {

        jbtnOk.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                acionarJbtnOK();
            }
        });

    }

    /**
     * Callers compare this with _BOTAO_ACIONADO_OK to tell whether OK was pressed.
     */
    public static int getBotaoAcionado() {
        return botaoAcionado;
    }

    /**
     * Returns the shared list itself, not a copy.
     */
    public static List<IcUpDTO> getRegistro() {
        return listaIcUp;
    }

    public static IcUpDTO getRegistro2() {
        return icupdto;   
    }
}
