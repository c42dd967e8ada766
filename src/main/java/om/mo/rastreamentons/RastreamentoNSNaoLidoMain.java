package om.mo.rastreamentons;

import idw.idwws.FiltroRastreamentoNSDTO;
import idw.idwws.RastreamentoNSDTO;

import java.util.Locale;
import java.util.ResourceBundle;

import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;

/**
 * Tracing of serial numbers that were not read: the same screen, listing the locations where the
 * serial number (or the order's serial numbers) should have been read and was not.
 */
public class RastreamentoNSNaoLidoMain extends RastreamentoNSMain {

    public RastreamentoNSNaoLidoMain(OmFrameModuloTab modulo) {
        super(modulo);
        ResourceBundle bundleHome = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeMonitConf", Locale.getDefault());
        jpnlTitulo.setTitulo(bundleHome.getString("OM_JPanelMonitConf.jbtnRastreabilidadeNaoLido.textbt"));
        jpnlTitulo.setIcone("/om/img/nsfalta32x32.png");
    }

    /**
     * An order alone is enough here: its serial numbers not read are listed.
     */
    @Override
    protected boolean isTodosOsCamposValidos() {
        return !jtxtCdOp.getText().trim().isEmpty() || super.isTodosOsCamposValidos();
    }

    @Override
    protected RastreamentoNSDTO consultar(FiltroRastreamentoNSDTO filtro) throws PerdaConexaoDesconhecidoException {
        return Stubdelegate.getInstancia().getRastreamentoNSNaoLido(filtro);
    }
}
