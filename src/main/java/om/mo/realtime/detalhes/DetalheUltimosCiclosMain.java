/*
 * Concrete CEP details screen: it loads its text bundle and then fills itself through setGUI.
 * recuperarDetalhesCEP sends the selected cycles and the chosen parameters to the service, stores
 * the reply in detCEPDTO, fills the sheet combo and draws the table. The filter button later
 * reruns only exibirDetalhamentoCEP on the stored detCEPDTO, so it depends on a fetch having run
 * first. A double click on a row opens a modal occurrences screen for it.
 */
package om.mo.realtime.detalhes;

import idw.idwws.CiclosDTO;
import idw.idwws.DetalheMonitorizacaoCEPDTO;
import idw.idwws.ListaDetalheMonitorizacaoCEPDTO;
import idw.idwws.ListaParametrosCEPDTO;

import java.awt.Cursor;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboFolhasCEP;
import om.modelodados.ModeloComboParametrosCEP;
import om.modelodados.ModeloTabelaCEPDetalhe;
import om.util.SwingUtils;

public class DetalheUltimosCiclosMain extends DetalheUltimosCiclosGUI {

    ResourceBundle bundle;

    public DetalheUltimosCiclosMain(CiclosDTO ciclosDTO) {
        bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheUltimosCiclos", Locale.getDefault());
        setGUI(ciclosDTO);
    }

    protected void sair() {
        setBotaoAcionado(_BOTAO_ACIONADO_OK);
        this.fecharModal();
    }

    public void recuperarDetalhesCEP() {

        ModeloComboParametrosCEP modeloParametrosCEP = (ModeloComboParametrosCEP) jcmbCEPFolhaParametro.getModel();
        int i = 0;

        ListaParametrosCEPDTO listaParam = new ListaParametrosCEPDTO();
        // Index 0 means every parameter, so the loop adds items 1 through count-1. With 4 items, i
        // goes 1, 2, 3 and stops once i reaches 3.
        if (jcmbCEPFolhaParametro.getSelectedIndex() == 0) {
            while (i < jcmbCEPFolhaParametro.getItemCount() - 1) {
                i++;
                listaParam.getParametrosCEP().add(modeloParametrosCEP.getParametroCEPAtIndex(i));
            }
        } else {
            listaParam.getParametrosCEP().add(modeloParametrosCEP.getParametroCEPAtIndex(jcmbCEPFolhaParametro.getSelectedIndex()));
        }

        try {
            detCEPDTO = Stubdelegate.getInstancia().getDetalheCiclosCEP(listaCiclos, listaParam);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            // After a lost connection, detCEPDTO keeps its earlier value and the table is not
            // redrawn.
            return;
        }

        ModeloComboFolhasCEP modelo = new ModeloComboFolhasCEP(detCEPDTO.getListaFolhasCEP());
        jcmbCEPFolha.setModel(modelo);
        // A sheet is selected only when at least one exists; otherwise the combo is left with no
        // selection.
        if (detCEPDTO.getListaFolhasCEP().getListaFolhas().size() > 0) {
            jcmbCEPFolha.setSelectedIndex(0);
        }
        jcmbCEPFolha.updateUI();
        exibirDetalhamentoCEP();

    }

    public void exibirDetalhamentoCEP() {
        ModeloTabelaCEPDetalhe modelo = new ModeloTabelaCEPDetalhe(new ArrayList(), jtblCEPDetalhe);
        ListaDetalheMonitorizacaoCEPDTO listaCEP = new ListaDetalheMonitorizacaoCEPDTO();
        List<DetalheMonitorizacaoCEPDTO> listaReferencia = new ArrayList<DetalheMonitorizacaoCEPDTO>();
        // A fresh empty model is installed first, so rows from the previous sheet don't remain.
        jtblCEPDetalhe.setModel(modelo);

        // With no sheets, listaCEP stays the new empty DTO built above, and the table gets its
        // rows from that.
        if (!detCEPDTO.getListaFolhasCEP().getListaFolhas().isEmpty()) {
            // The sheet combo's selected index picks the sheet at the same position in
            // getListaFolhas.
            listaCEP = detCEPDTO.getListaFolhasCEP().getListaFolhas().get(jcmbCEPFolha.getSelectedIndex()).getListaDetalheCEP();
        }
        listaReferencia = detalheReferenciaCEP(listaCEP.getDetMonitorizacaoCEP());

        // Reads back the model installed above and adds the filtered rows to its list.
        modelo = (ModeloTabelaCEPDetalhe) jtblCEPDetalhe.getModel();
        modelo.getListaDTO().addAll(listaReferencia);
        modelo.ajustaColunas();
        SwingUtils.refreshComponent(jtblCEPDetalhe);

        // The filter button is enabled only when there is at least one sheet to filter.
        if (detCEPDTO.getListaFolhasCEP().getListaFolhas().isEmpty()) {
            jbtnCEPAplicarFiltro.setEnabled(false);
        } else {
            jbtnCEPAplicarFiltro.setEnabled(true);
        }
        jbtnCEPAplicarFiltro.updateUI();
    }

    private List<DetalheMonitorizacaoCEPDTO> detalheReferenciaCEP(List<DetalheMonitorizacaoCEPDTO> listaCompleta) {
        List<DetalheMonitorizacaoCEPDTO> retorno = new ArrayList<DetalheMonitorizacaoCEPDTO>();
        // Index 0 of the combo keeps every item, and any other index keeps the items of the
        // parameter at that index, by its idFtParam.
        Integer tpParam = jcmbCEPFolhaParametro.getSelectedIndex();
        ModeloComboParametrosCEP modeloParametrosCEP = (ModeloComboParametrosCEP) jcmbCEPFolhaParametro.getModel();


        jtblCEPDetalhe.setRowSelectionAllowed(true);

        for (DetalheMonitorizacaoCEPDTO itemLista : listaCompleta) {
            // tpParam is boxed, so equals(0) compares Integer values. Any other index keeps the
            // rows whose idFtParam equals that combo item's idFtParam.
            if (tpParam.equals(0) || itemLista.getIdFtParam().equals(modeloParametrosCEP.getParametroCEPAtIndex(tpParam).getIdFtParam())) {
                retorno.add(itemLista);
            }

        }
        return retorno;
    }

    @Override
    protected void prepararTelaOcorrenciasCEP(DetalheMonitorizacaoCEPDTO detCEP) {

        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        DetalheOcorrenciasCEPMain detalheCEP = new DetalheOcorrenciasCEPMain(detCEP);
        // showModal blocks until the dialog closes, and only then is the cursor restored.
        detalheCEP.showModal(bundle.getString("CEP_Ocorrências_medições"), true, false, true, 0, 0, icone, true);



        setCursor(Cursor.getDefaultCursor());
    }
}
