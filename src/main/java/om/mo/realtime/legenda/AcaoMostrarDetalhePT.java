/*
 * Double-clicking a legend row rebuilds a small web-service object graph (OmObj holding an OmPt
 * with its OmTppt/OmAlgocor and OmGt, plus an OmImg) from the row's data. It wraps the graph in an
 * ObjPt and passes it to DetalheMonitorizacaoFactory, with this listener acting as the GUI
 * callback. A wait cursor is shown on the owning LegendaGtGUI while the detail loads.
 */
package om.mo.realtime.legenda;

import idw.idwws.OmAlgocor;
import idw.idwws.OmGt;
import idw.idwws.OmImg;
import idw.idwws.OmObj;
import idw.idwws.OmPt;
import idw.idwws.OmTppt;

import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.math.BigDecimal;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTable;

import om.DataHoraRN;
import om.ep.roteiro.layout.objetos.ObjPt;
import om.mo.realtime.gt.GtTabMain;
import om.mo.roteiro.IMonitorizacaoGUI;
import om.mo.roteiro.objetos.DetalheMonitorizacaoFactory;

/**
 * Ao duplo clique numa linha da tabela de legendas,
 * mostra o detalhe do PT correspondente.
 */
public class AcaoMostrarDetalhePT extends MouseAdapter implements IMonitorizacaoGUI {

    /**
     * Its model must be a ModeloTabelaCTs, since mouseClicked casts it unchecked.
     */
    private final JTable tabela;
    private final LegendaGtGUI main;

    public AcaoMostrarDetalhePT(LegendaGtGUI main, JTable tabela) {
        this.tabela = tabela;
        this.main = main;
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        // Single clicks and other click counts fall through without any effect.
        if (e.getClickCount() == 2) {
            this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            ModeloTabelaCTs modelo = (ModeloTabelaCTs) tabela.getModel();
            LegendaModeloTabelaCTDTO legenda = modelo.getLegendaDTO(tabela.getSelectedRow());

            OmObj omobj = new OmObj();
            OmPt ompt = new OmPt();
            OmTppt omtppt = new OmTppt();
            OmAlgocor omalgocor = new OmAlgocor();
            OmImg omimg = new OmImg();
            OmGt omgt = new OmGt();

            // Only these ids, codes, descriptions and the image URL are copied from the row's
            // object; every other field of the new objects keeps its default.
            omgt.setIdGt(legenda.getObj().getIdGt());
            omgt.setCdGt(legenda.getObj().getCdGt());
            omalgocor.setIdAlgocor(legenda.getObj().getTipoAlgoritmo());
            omtppt.setOmAlgocor(omalgocor);
            omtppt.setIdTppt(legenda.getObj().getIdtppt());
            ompt.setCdPt(legenda.getObj().getCdPt());
            ompt.setIdPt(legenda.getObj().getIdPt());
            ompt.setDsPt(legenda.getObj().getDsPt());
            ompt.setDsCurta(legenda.getObj().getDsCurta());
            ompt.setOmGt(omgt);
            omimg.setUrlImg(legenda.getObj().getUrlImg());
            ompt.setOmTppt(omtppt);
            omobj.setOmPt(ompt);
            omobj.setOmImg(omimg);
            // Coordinates are fixed at zero and the second corner is left null, whatever the row
            // holds.
            omobj.setX(BigDecimal.ZERO);
            omobj.setY(BigDecimal.ZERO);
            omobj.setX2(null);
            omobj.setY2(null);

            ObjPt iobj = new ObjPt(omobj);
            DetalheMonitorizacaoFactory detalhe = new DetalheMonitorizacaoFactory(this, iobj);
            // The reference date is converted from an XML calendar. The shift and OP filter come
            // from the table model, not from getFiltroOp.
            detalhe.mostrarDetalhe(DataHoraRN.converteXMLCalendarParaDate(legenda.getObj().getDtReferencia()), modelo.getDwturno(), modelo.getFiltroOp(), legenda);
            // Reached only when mostrarDetalhe returns normally.
            this.setCursor(Cursor.getDefaultCursor());
        }
    }

    @Override
    public void setCursor(Cursor cursor) {
        // Cursor changes requested through the interface land on the legend window.
        this.main.setCursor(cursor);
    }

    @Override
    public void adicionaTab(String titulo, JPanel painel) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public JTabbedPane getTabPrincipal() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void fecharModal() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Returns null, so callers get no GT tab from this class.
     */
    @Override
    public GtTabMain getGtTabMainTabSelecionada() {
        return null;
    }

    @Override
    public Integer getFiltroOp() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

}
