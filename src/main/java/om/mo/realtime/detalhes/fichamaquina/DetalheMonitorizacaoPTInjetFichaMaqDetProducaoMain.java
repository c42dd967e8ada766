/*
 * Provides the concrete actions of a production detail dialog. Both constructors pass the
 * production filter to setDetalheProducaoGUI. The chart and exit actions end the modal through
 * fecharModal. The loss action opens a second modal dialog, filled from the cycle, stop and scrap
 * losses of detalheproducaoDTO.
 */
package om.mo.realtime.detalhes.fichamaquina;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.FiltroDetalheProducaoDTO;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

import om.util.Conversao;

public class DetalheMonitorizacaoPTInjetFichaMaqDetProducaoMain extends DetalheMonitorizacaoPTInjetFichaMaqDetProducaoGUI {

    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaqDetProducao", Locale.getDefault());

    public DetalheMonitorizacaoPTInjetFichaMaqDetProducaoMain(FiltroDetalheProducaoDTO filtro) {
        setDetalheProducaoGUI(filtro);
    }

    public DetalheMonitorizacaoPTInjetFichaMaqDetProducaoMain(List<FiltroDetalheProducaoDTO> listafiltro, 
            FiltroDetalheProducaoDTO filtro,
            FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO,
            DetalheMonitorizacaoPTInjetDTO detalheMonitorizacao) {
        // The PT filter and the monitoring DTO are assigned before setDetalheProducaoGUI runs, so
        // they are already set for it and for gerarGraficoPerdas, which hands both on.
        this.filtroDetalhePTInjetDTO = filtroDetalhePTInjetDTO;
        this.detalheMonitorizacaoPT = detalheMonitorizacao;
        setDetalheProducaoGUI(filtro);
    }

    @Override
    protected void gerargrafico() {
        // The pressed button is recorded before fecharModal is called, so the choice is stored by
        // the time the modal ends.
        setBotaoAcionado(_BOTAO_ACIONADO_GERAR_GRAFICO);
        fecharModal();
    }

    @Override
    protected void sair() {
        fecharModal();
    }

    public String converterDoubleString(Double x) {
        return Conversao.converteParaString(x, 2);
    }

    /**
     * The layout is reset and the panel emptied so the new component is its only child, in the
     * center. revalidate and repaint make Swing lay it out and draw it again.
     */
    protected void adicionaComponentNoPanel(javax.swing.JPanel panel, Component graph) {
        panel.setLayout(new BorderLayout());
        panel.removeAll();
        panel.add(graph, BorderLayout.CENTER);
        panel.revalidate();
        panel.repaint();
    }

    @Override
    protected void gerarGraficoPerdas(DetalheMonitorizacaoPTInjetDTO detalhemonitorizacaoinjetDTO) {
        final ImageIcon icone = new ImageIcon(this.getClass().getResource("/om/img/icone128x128px.png"));
        // The current cursor is kept so it can be put back once showModal returns. A wait cursor
        // shows in the meantime.
        final java.awt.Cursor cursor = java.awt.Cursor.getDefaultCursor();
        this.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        // The loss dialog receives the current filters, the cycle, stop and scrap losses of
        // detalheproducaoDTO, and 0.0 as its last argument.
        DetalheMonitorizacaoPTInjetFichaMaqDetProducaoGrafPerdasMain grafPerdas =
                new DetalheMonitorizacaoPTInjetFichaMaqDetProducaoGrafPerdasMain(this.filtro,
                filtroDetalhePTInjetDTO,
                detalheMonitorizacaoPT,
                detalheproducaoDTO.getPerdascic(),
                detalheproducaoDTO.getPerdasparadas(),
                detalheproducaoDTO.getPerdasrefugos(),
                0.0);

        grafPerdas.showModal(bundle.getString("PERDAS_DE_PRODUÇÃO"), true, false, false, 0, 0, icone, true);
        this.setCursor(cursor);
    }
}
