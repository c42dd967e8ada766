/*
 * Shows stock-location consolidation for one stock (DwEst), one date and one shift, reusing the
 * monitoring screen it extends as a fixed view. The constructor stores the query values, hides the
 * inherited filter controls and toolbar, and then runs pesquisar straight away. pesquisar builds a
 * filter whose start and end are the same date and calls the web service through Stubdelegate.
 * converterDTO maps each returned row into a consolidation object, and these fill the inherited
 * consolestlocalpros list before the table is redrawn. The inherited lookup hooks are overridden
 * to do nothing, so the user cannot change the query.
 */
package om.mo.roteiro.objetos;

import idw.idwws.DwConsolestlocalpro;
import idw.idwws.DwEst;
import idw.idwws.DwEstlocalproDTO;
import idw.idwws.DwEstlocalprosDTO;
import idw.idwws.DwTurno;
import idw.idwws.DwconsolestlocalprosDTO;
import idw.idwws.FiltroConsolLocalEstoqueDTO;
import idw.idwws.OmObj;

import java.awt.Cursor;
import java.util.Date;

import javax.swing.Icon;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.mo.localestoque.MonitorizacaoLocalEstoqueGUI;

public final class DetalheLocalEstoqueMain extends MonitorizacaoLocalEstoqueGUI implements IPainelTabNoFramePrincipal {

    /**
     * Fixed query values, set once in the constructor. pesquisar reads them on every run, so they
     * must be assigned before the call at the end of the constructor.
     */
    private final DwEst dwest;
    private final Date dtReferencia;
    private final DwTurno dwturno;

    /**
     * Criar nova instancia de DetalheLocalEstoqueMain.
     *
     * @param moduloPai
     * @param dtReferencia
     * @param dwturno
     * @param dwest
     * @param origem
     * @param destino
     */
    public DetalheLocalEstoqueMain(final OmFrameModuloTab moduloPai, final Date dtReferencia,
            final DwTurno dwturno, final DwEst dwest, OmObj origem, OmObj destino) {
        super(moduloPai);
        this.dwest = dwest;
        this.dtReferencia = dtReferencia;
        this.dwturno = dwturno;
        // Hides the inherited period, product, local, GT, PT and location-type inputs and their
        // lookup buttons, because the caller fixes the stock, date and shift.
        jckbQtdAtual.setVisible(false);
        jpnlPeriodo.setVisible(false);
        jlblProduto.setVisible(false);
        jlblLocal.setVisible(false);
        jlblGt.setVisible(false);
        jlblPt.setVisible(false);
        jlblTpLocalEstoque.setVisible(false);
        jtxtCdGt.setVisible(false);
        jtxtDsEstoque.setVisible(false);
        jcbxTpAlimentacao.setVisible(false);
        jbtnPesqPt.setVisible(false);
        jbtnPesqGt.setVisible(false);
        jbtnPesqLocal.setVisible(false);
        jbtnPesqEstoque.setVisible(false);
        jbtnPesqProduto.setVisible(false);
        jtxtDsProduto.setVisible(false);
        jtxtDsLocal.setVisible(false);
        jtxtCdPt.setVisible(false);
        jtxtCdProduto.setVisible(false);
        jtxtCdLocal.setVisible(false);        
        // Removes every component from the title panel's toolbar, so none of the inherited toolbar
        // actions can be reached.
        jpnlTitulo.getBarraFerramenta().removeAll();
        // Runs the query at once so the panel is filled before the caller shows it. It relies on
        // dwest, dtReferencia and dwturno already being set above.
        pesquisar();
    }

    /**
     * Left empty because the shift comes fixed from the dwturno given to the constructor.
     */
    @Override
    protected void carrregaListaTurnos() {
        //Não faz nada
    }

    @Override
    protected void pesquisar() {
        // Shows the fixed stock as "code - description" and locks the field.
        jtxtCdEstoque.setText(dwest.getCdEst() + " - " + dwest.getDsEst());
        jtxtCdEstoque.setEditable(false);
        try {            
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            // Cleared first so rows from an earlier run are not kept alongside the new result.
            consolestlocalpros.clear();
            FiltroConsolLocalEstoqueDTO filtro = new FiltroConsolLocalEstoqueDTO();
            // Start and end are both set from dtReferencia, so the query covers only that single
            // reference date.
            filtro.setDtRefFim(DataHoraRN.converteDateParaXMLCalendar(dtReferencia));
            filtro.setDtRefInicio(DataHoraRN.converteDateParaXMLCalendar(dtReferencia));
            filtro.setDwEst(dwest);
            // Location, GT, product and PT are passed as null. The query is therefore narrowed
            // only by stock, date, shift and the location-type byte set below.
            filtro.setDwEstlocal(null);
            filtro.setDwTurno(dwturno);
            filtro.setOmGt(null);
            filtro.setOmProduto(null);
            filtro.setOmPt(null);
            filtro.setTpLocalEstoque((byte) 0);            
            DwEstlocalprosDTO dwEstlocalprosDTO = Stubdelegate.getInstancia().getDwEstlocalpros(filtro);
            final DwconsolestlocalprosDTO dwconsolestlocalprosDTO = converterDTO(dwEstlocalprosDTO);
            // The table is redrawn in both branches, so an empty result also refreshes the view.
            // The "no result" message appears only when no rows came back.
            if (dwconsolestlocalprosDTO != null && !dwconsolestlocalprosDTO.getConsolestlocalpros().isEmpty()) {
                consolestlocalpros.addAll(dwconsolestlocalprosDTO.getConsolestlocalpros());                
                preecheTabelaMonitorizacao(true);
            } else {
                preecheTabelaMonitorizacao(true);
                Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
            }
        } catch (PerdaConexaoDesconhecidoException e) {
            // Connection loss is reported to the user instead of being thrown. The finally block
            // still restores the cursor in every case.
            Ommensagem.mostrarMensagemPerdaConexao(e);
        } finally {
            setCursor(Cursor.getDefaultCursor());
        }
    }

    @Override
    protected void pesquisarProduto() {
        //Não faz nada
    }

    @Override
    protected void pesquisarEstoque() {
        //Não faz nada
    }

    @Override
    protected void pesquisarLocal() {
        //Não faz nada
    }

    @Override
    protected void pesquisarGt() {
        //Não faz nada
    }

    @Override
    protected void pesquisarPt() {
        //Não faz nada
    }

    /**
     * Builds one DwConsolestlocalpro for each returned DwEstlocalproDTO, keeping their order. Each
     * copies the entity and its QtTotal, QtEntrada, QtAjuste and QtSaida so the inherited table
     * code can read them. An empty input list gives an empty result, which pesquisar treats as no
     * data.
     */
    private DwconsolestlocalprosDTO converterDTO(DwEstlocalprosDTO dwEstlocalprosDTO) {
        DwconsolestlocalprosDTO retorno = new DwconsolestlocalprosDTO();
        for (DwEstlocalproDTO dto : dwEstlocalprosDTO.getDwEstlocalproDTOs()) {
            DwConsolestlocalpro consolestlocalpro = new DwConsolestlocalpro();
            consolestlocalpro.setDwEstlocalpro(dto.getDwEstlocalpro());
            consolestlocalpro.setQtTotal(dto.getDwEstlocalpro().getQtTotal());        
            consolestlocalpro.setQtEntrada(dto.getDwEstlocalpro().getQtEntrada());
            consolestlocalpro.setQtAjuste(dto.getDwEstlocalpro().getQtAjuste());
            consolestlocalpro.setQtSaida(dto.getDwEstlocalpro().getQtSaida());
            retorno.getConsolestlocalpros().add(consolestlocalpro);
        }
        return retorno;
    }

    /**
     * Takes no shortcut parameters; the panel is configured only through its constructor.
     */
    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {        
    }  
    
    /**
     * Title and icon are read from the inherited title panel, and the tooltip from the component
     * itself.
     */
    @Override
    public String getTitulo() {
        return jpnlTitulo.getTitulo();
    }  
    
    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }
    
    @Override
    public String getDica() {
        return this.getToolTipText();
    }
}
