/*
 * Builds a scrollable Piccolo canvas that shows the route-monitoring layout for one date, shift
 * and product, fetched from the web service during construction. The three-argument constructor
 * stores the filters and calls atualizarDadosComWs, which fills the inherited listaOmObjs and
 * objpcanvas. colorirEPreencherLayout and configuracaoDoPCanvas then work on those inherited
 * objects, so they depend on that load having run first.
 */
package om.mo.roteiro.objetos;

import edu.umd.cs.piccolo.nodes.PText;

import idw.idwws.DwTurno;
import idw.idwws.ListaOmObjDTO;
import idw.idwws.OmObj;
import idw.idwws.OmObjDTO;

import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import om.Stubdelegate;
import om.ep.roteiro.layout.objetos.ObjFolha;
import om.ep.roteiro.layout.objetos.ObjPCanvas;
import om.ep.roteiro.layout.objetos.ObjPScrollPane;
import om.mo.roteiro.IMonitorizacaoGUI;
import om.util.Conversao;

/**
 * Esse objeto serve para rebrender o 
 * objeto PCanvas, ou seja,
 * permite que os dados dentro de um objeto
 * PCanvas possa ser atualizado em tempo de
 * execução.
 * 
 */
public class PCanvasMonitorizacaoRoteiroMain extends ObjPScrollPane {

    /**
     * Created by configuracaoDoPCanvas; it stays null until that method runs.
     */
    private ObjPCanvasSelecaoObjetoEvento eventoDragDrop;
    private Date dtReferencia;
    private DwTurno dwturno;
    private String cdProduto;

    /**
     * Cria um novo cPCanvas.
     */
    public PCanvasMonitorizacaoRoteiroMain(final List<OmObj> lista) {
        super(lista);
    }

    public PCanvasMonitorizacaoRoteiroMain(Date dtReferencia, DwTurno dwturno, String cdProduto) {
        this.dtReferencia = dtReferencia;
        this.dwturno = dwturno;
        this.cdProduto = cdProduto;
        atualizarDadosComWs();
    }

    private void atualizarDadosComWs() {
        // The service is queried with the shift code, not the whole DwTurno, so dwturno must be
        // non-null when this runs.
        ListaOmObjDTO objetos = Stubdelegate.getInstancia().obterMonitorizacaoVisaoRoteiro(dtReferencia, dwturno.getCdTurno(), cdProduto);
        List<OmObj> lista = new ArrayList<OmObj>();
        // Each OmObjDTO goes into a List<OmObj> because listaOmObjs is typed on the base class;
        // the elements are still DTOs, and colorirEPreencherLayout relies on that when it casts
        // them back.
        for (OmObjDTO dto : objetos.getListaOmObjDTO()) {
            lista.add(dto);
        }

        listaOmObjs = lista;
        objpcanvas = new ObjPCanvas(this);
        // With an empty result the canvas is still added to the viewport, showing only a 20-point
        // message at the origin instead of layout objects.
        if(objetos.getListaOmObjDTO().size() <= 0) {
            PText texto = new PText("Não existe layout definido para o produto " + cdProduto);
            Font fonte = new Font(Font.SANS_SERIF, Font.PLAIN, 20);
            texto.setFont(fonte);
            texto.setTextPaint(Color.BLACK);
            texto.setX(0);
            texto.setY(0);
            objpcanvas.getLayer().addChild(texto);
        }
        this.getViewport().add(objpcanvas); //adiciona o objpCanvas com objetos dentro.

    }

    @Override
    protected void snapToGrip(boolean isOn) {
    }

    public void colorirEPreencherLayout() {
        /* Modificar icone, preencher informações, e modificar cores */
        for (ObjFolha objfolha : objsFolhas) {
            OmObjDTO dto = (OmObjDTO) objfolha.getOmobj();
            if (dto.getOmImg().getCdImg().equals("99")) {
                // The checks are ordered, so the first true flag wins: a DTO that is both offline
                // and stopped is shown as offline, and only one with none of the three flags is
                // shown as on target.
                if(dto.isOffline()) {
                    objfolha.setOffline();
                } else if(dto.isParada()) {
                    objfolha.setParada();
                } else if(dto.isForaMeta()) {
                    objfolha.setForaMeta();
                } else {
                    objfolha.setNaMeta();
                }
            }
            if (dto.getOmImg().getCdImg().equals("116")) {
                objfolha.mostrarNaLinha(1, "C.PADRÃO=" + dto.getSegCicloPadrao());
                objfolha.mostrarNaLinha(2, "C.MÉDIO=" + dto.getSegCiclomedio());
                objfolha.mostrarNaLinha(3, "EC=" + dto.getEc());
                objfolha.mostrarNaLinha(4, "ER=" + dto.getEr());
            }
            if (dto.getOmImg().getCdImg().equals("117") || dto.getOmImg().getCdImg().equals("120")) {
                objfolha.mostrarNaLinha(1, "C.MÉDIO=" + dto.getSegCiclomedio());
            }
            if (dto.getOmImg().getCdImg().equals("114")) {
                objfolha.mostrarNaLinha(2, Conversao.converteParaString(dto.getSegCiclosomado()));
            }
        }
    }

    /**
     * Uses objpcanvas, so call this after the three-argument constructor has built the canvas;
     * each call registers one more listener on it.
     */
    public void configuracaoDoPCanvas(IMonitorizacaoGUI imonitorizacaogui) {
        /* CONFIGURAÇÃO DRAG AND DROP */
        eventoDragDrop = new ObjPCanvasSelecaoObjetoEvento(imonitorizacaogui, this);
        objpcanvas.addInputEventListener(eventoDragDrop);
    }

    public Date getDtReferencia() {
        return dtReferencia;
    }

    public DwTurno getDwTurno() {
        return dwturno;
    }
}
