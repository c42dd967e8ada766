package om.mo.realtime.detalhes;

import idw.idwws.DwTArea;
import idw.idwws.FiltroDetalheDefeito;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Defects tab of the machine detail. The machine detail screen fills the charts and wires the
 * print buttons; its button of all defects opens their detail, which the subclass builds with the
 * defect filters, as it does for a defect or an area.
 */
public abstract class DetalheMonitorizacaoPTInjetABADefeitoGUI extends DetalheMonitorizacaoPTInjetABADefeitoForm {

    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", Locale.getDefault());

    protected DetalheMonitorizacaoPTInjetABADefeitoGUI() {
        botaoTodosDefeitos.addActionListener(e -> prepararTelaDetalhamentoDefeito());
    }

    protected abstract void prepararTelaDetalhamentoDefeito();

    protected abstract void prepararTelaDetalhamentoDefeito(String titulo, String codigoDefeito);

    protected abstract void prepararTelaDetalhamentoDefeitoPorArea(DwTArea area, String titulo);

    protected abstract FiltroDetalheDefeito getFiltro();

    protected abstract FiltroDetalheDefeito getFiltro(DwTArea area);

    protected abstract FiltroDetalheDefeito getFiltro(String codigoDefeito);
}
