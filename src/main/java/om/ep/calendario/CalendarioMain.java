/*
 * Drives a calendar editing screen. It copies a calendar record into the form and back, searches
 * for, saves and removes calendars through Stubdelegate, and shows one week of entries as a grid
 * of time ranges by weekday. The methods share several fields: the form controls, the weekly entry
 * list listaCalendariosSemanais, the station lists listacomPts and listaPTsPesquisa, and the
 * search result listaDTO. Each edit changes one of these lists and then redraws the matching
 * table. The week shown follows the date of omCalendario, and moving to another week reloads that
 * week's entries from the service. Saving an existing calendar first requires its stations to be
 * loaded, which isPtsCarregados tracks.
 */
package om.ep.calendario;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import idw.idwws.CalendarioDTO;
import idw.idwws.CalendarioPtsDTO;
import idw.idwws.CalendarioSemanalDTO;
import idw.idwws.CalendarioSemanalFiltroDTO;
import idw.idwws.CalendariosDTO;
import idw.idwws.CalendariosSemanaisDTO;
import idw.idwws.CamposEmUsoOmCfgDTO;
import idw.idwws.DwCal;
import idw.idwws.DwCalpt;
import idw.idwws.DwTurno;
import idw.idwws.OmPt;
import idw.idwws.OmTppt;
import idw.idwws.OmUsr;
import idw.idwws.PTsDTO;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;
import idw.idwws.PtDTO;

import java.awt.Color;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JPanel;
import javax.swing.table.DefaultTableModel;
import javax.xml.datatype.XMLGregorianCalendar;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.PesquisaOmtppt;
import om.PesquisaTurno;
import om.Stubdelegate;
import om.exception.CodigoInvalidoException;
import om.exception.ConflitoPeriodoCalendarioException;
import om.exception.DataFinalInferiorInicialException;
import om.exception.DiaSemanaInvalidoException;
import om.exception.ExisteCalendarioEmAbertoException;
import om.exception.FimTurnoDiferenteAvaliadoException;
import om.exception.FimTurnoInvalidoException;
import om.exception.HoraFinalMenorHoraInicialException;
import om.exception.InicioTurnoInvalidoException;
import om.exception.PTDesconhecidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.RegistroJaExisteException;
import om.exception.TempoCalendarioInvalidoException;
import om.exception.TempoSemPesoMaiorException;
import om.exception.TpReferenciaInvalidaException;
import om.exception.TurnoDesconhecidoException;
import om.exception.TurnoRepetidoMesmoDiaException;
import om.exception.UsuarioRevisaoDesconhecidoException;
import om.exception.UsuarioStatusDesconhecidoException;
import om.gui.OM_JTable;
import om.gui.OM_JXLabel;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaPesquisaCalendario;
import om.rn.IFireCal;
import om.util.Conversao;

import java.util.Collections;

/**
 * Supplies the behaviour behind the widgets and lists declared in CalendarioGUI. It also registers
 * itself with omCalendario as that widget's IFireCal, so the widget can call back into this
 * screen.
 */
public class CalendarioMain extends CalendarioGUI implements IFireCal {

    /**
     * Set to true only by botaoCarregarPostos after the stations of the current calendar come back
     * from the service. Selecting, searching or clearing a calendar sets it back to false. salvar
     * and pesquisarPT check it so that stations are not saved or added against a list that was
     * never loaded.
     */
    private boolean isPtsCarregados = false;

    public CalendarioMain(OmFrameModuloTab modulo) {
        super(modulo);
        // Registering runs after super(modulo) so that omCalendario, created by the parent
        // constructor, already exists.
        omCalendario.setFireCal(this);
        omCalendario.setLocale(Locale.getDefault());
    }

    /**
     * Only asks for a reload. atualizaListaCalendariosSemanais compares week starts itself and
     * does nothing when the date still falls in the week already shown.
     */
    public void avaliaData() {
        atualizaListaCalendariosSemanais();
    }

    @Override
    public void carregaTurnos() {
        // An empty code and an empty description are the filter passed to PesquisaTurno. Whatever
        // it returns becomes listaTurnos, which the legend and the weekly editor both use.
        PesquisaDTO pesquisaDTO = new PesquisaDTO();
        pesquisaDTO.setCodigo("");
        pesquisaDTO.setDescricao("");
        
        listaTurnos = new PesquisaTurno().pesquisar(pesquisaDTO);
        //Em caso de alteração se o turno tiver sido excluido da pesquisa porem usado no calendario incluo
        if(listaCalendariosSemanais != null && listaCalendariosSemanais.getCalendariosSemanais() != null)
        {            
            // Each weekly entry's shift is looked up by cdTurno in the search result. A shift used
            // by the week but absent from the result is appended, so its colour still appears in
            // the legend and the editor can still offer it.
            for(CalendarioSemanalDTO itemPesquisa : listaCalendariosSemanais.getCalendariosSemanais())
            {
                boolean isTurnoExiste = false;
                for (PesquisaDTO dto : (listaTurnos.getPesquisa()))
                {

                    DwTurno turno = (DwTurno) dto.getRegistro();
                    if (turno.getCdTurno().equals(itemPesquisa.getCalendarioSemanal().getDwTurno().getCdTurno())) 
                    {
                        isTurnoExiste = true;
                        break;
                    }
                }
                if(!isTurnoExiste)
                {                    
                    PesquisaDTO pesquisaTurno = new PesquisaDTO();
                    pesquisaTurno.setCodigo(itemPesquisa.getCalendarioSemanal().getDwTurno().getCdTurno());
                    pesquisaTurno.setDescricao(itemPesquisa.getCalendarioSemanal().getDwTurno().getDsTurno());
                    pesquisaTurno.setRegistro(itemPesquisa.getCalendarioSemanal().getDwTurno());
                    // A second check by PesquisaDTO code guards against appending the same missing
                    // shift twice when several weekly entries use it. The first one appended makes
                    // later matches succeed here.
                    for (PesquisaDTO dto : (listaTurnos.getPesquisa()))
                    {
                        if (dto.getCodigo().equals(pesquisaTurno.getCodigo())) 
                        {
                            isTurnoExiste = true;
                        }
                    }
                    if(!isTurnoExiste)
                        listaTurnos.getPesquisa().add(pesquisaTurno);
                }
            }
        }
        
        // The legend has sixteen fixed colour and label slots. Shifts beyond index 15 get no slot,
        // and setTurno hides every slot whose index is past the end of the list.
        setTurno(listaTurnos, 0, jpnlCor1, jlblTurno1);
        setTurno(listaTurnos, 1, jpnlCor2, jlblTurno2);
        setTurno(listaTurnos, 2, jpnlCor3, jlblTurno3);
        setTurno(listaTurnos, 3, jpnlCor4, jlblTurno4);
        setTurno(listaTurnos, 4, jpnlCor5, jlblTurno5);
        setTurno(listaTurnos, 5, jpnlCor6, jlblTurno6);
        setTurno(listaTurnos, 6, jpnlCor7, jlblTurno7);
        setTurno(listaTurnos, 7, jpnlCor8, jlblTurno8);
        setTurno(listaTurnos, 8, jpnlCor9, jlblTurno9);
        setTurno(listaTurnos, 9, jpnlCor10, jlblTurno10);
        setTurno(listaTurnos, 10, jpnlCor11, jlblTurno11);
        setTurno(listaTurnos, 11, jpnlCor12, jlblTurno12);
        setTurno(listaTurnos, 12, jpnlCor15, jlblTurno14);
        setTurno(listaTurnos, 13, jpnlCor16, jlblTurno15);
        setTurno(listaTurnos, 14, jpnlCor17, jlblTurno16);
        setTurno(listaTurnos, 15, jpnlCor18, jlblTurno17);                             

    }
    
    /**
     * Puts the shift at index into one legend slot. The shift's cor string is parsed as a decimal
     * RGB integer, so "16711680" (0xFF0000) gives red. An empty string gives white, and so does a
     * non-numeric or null cor, because the exception is caught. When index is at or beyond the
     * list size, both the colour panel and the label are hidden.
     */
    private void setTurno(PesquisasDTO pesquisas, int index, JPanel jpnlCor, OM_JXLabel jlblTurno) {
        
        if (index < pesquisas.getPesquisa().size()) {
            System.out.println("PEGUEI " + jlblTurno.getText() + " index="+index+" size="+pesquisas.getPesquisa().size());
            DwTurno turno = ((DwTurno)pesquisas.getPesquisa().get(index).getRegistro());
            try 
            {
                if(!turno.getCor().equals(""))
                {    
                    Color cor = new Color(Integer.parseInt(turno.getCor()));                                                   
                    jpnlCor.setBackground(cor);
                }
                else
                {
                    jpnlCor.setBackground(Color.white);
                }
            } 
            catch (Exception e)
            {
                jpnlCor.setBackground(Color.white);
            }
            jlblTurno.setText(turno.getDsTurno());
            jpnlCor.setVisible(true);
            jlblTurno.setVisible(true);
        } else {
            jpnlCor.setVisible(false);
            jlblTurno.setVisible(false);
        }
        // updateUI makes the label and panel pick up their new colour, text and visibility at
        // once.
        jlblTurno.updateUI();
        jpnlCor.updateUI();
        System.out.println("turno " + jlblTurno.getText());
    }    

    /**
     * Builds a new list in listaDTO's order and assigns it to listaDTO. Each entry whose cdCal
     * matches an entry in calendariosRetorno is swapped for the returned one, and the others are
     * kept. Returned entries whose code is not already present are dropped. For example, [A, B, C]
     * updated with [B'] becomes [A, B', C].
     */
    protected void atualizarTabela(CalendariosDTO calendariosRetorno) {
        CalendariosDTO listaRetorno = new CalendariosDTO();
        for(int i=0; i<listaDTO.getCalendarios().size(); i++)
        {
            boolean addDaAtualizacao = false;
            for(int item=0; item<calendariosRetorno.getCalendarios().size(); item++)
            {
                if(listaDTO.getCalendarios().get(i).getCalendario().getCdCal().equals(calendariosRetorno.getCalendarios().get(item).getCalendario().getCdCal()))
                {
                    listaRetorno.getCalendarios().add(calendariosRetorno.getCalendarios().get(item));
                    addDaAtualizacao = true;
                    break;
                }
            }
            if(!addDaAtualizacao)
            {
                listaRetorno.getCalendarios().add(listaDTO.getCalendarios().get(i));
            }
        }
        listaDTO = listaRetorno;        
    }
    
    @Override
    protected void preencheSemana() 
    {
        // Clears every row before rebuilding, so entries deleted from listaCalendariosSemanais do
        // not linger in the grid.
        DefaultTableModel dtm = (DefaultTableModel) jtblSemana.getModel();
        dtm.setRowCount(0);            
        jtblSemana.setModel(dtm);
        // Each entry goes to the row whose first column equals "hrInicial - hrFinal". A row is
        // created the first time a time range is seen, so entries with the same range on different
        // weekdays share one row. The column is diasemana + 1: diasemana 0 lands in column 1,
        // whose header atualizaListaCalendariosSemanais labels with the Sunday of the week.
        for (CalendarioSemanalDTO itemPesquisa : listaCalendariosSemanais.getCalendariosSemanais()) 
        {
            dtm = (DefaultTableModel) jtblSemana.getModel();
            String strHora = itemPesquisa.getCalendarioSemanal().getHrInicialGui() + " - " + itemPesquisa.getCalendarioSemanal().getHrFinalGui();
            int row = 0;
            while (row < dtm.getRowCount() && !strHora.equals(dtm.getValueAt(row, 0))) {
                row++;
            }
            // Não achou a faixa de horário na tabela então adiciona no final
            if (row == dtm.getRowCount()) {
                // A new row holds the time label and seven cells, one per weekday. Each cell is an
                // Object[]{Color, text} pair, starting white with no text.
                dtm.addRow(new Object[]{strHora, new Object[]{Color.WHITE, null}, new Object[]{Color.WHITE, null}, new Object[]{Color.WHITE, null}, new Object[]{Color.WHITE, null}, new Object[]{Color.WHITE, null}, new Object[]{Color.WHITE, null}, new Object[]{Color.WHITE, null}});
            }

            // The cell stays white when the shift has no usable colour.
            Color cor = Color.WHITE;
            // A regular cell shows its time range as text. A cell with a calendarioAvulso entry
            // shows "*" instead.
            String textoAvulso = strHora;
            // A calendarioAvulso entry takes precedence over the weekly shift for the cell's
            // colour. When it is flagged isCalsemdesativado, the cell stays white. A null flag
            // counts as not disabled.
            if(itemPesquisa.getCalendarioAvulso() != null && itemPesquisa.getCalendarioAvulso().getCalendarioAvulso() != null)
            {
                textoAvulso = "*";
                DwTurno turno = itemPesquisa.getCalendarioAvulso().getCalendarioAvulso().getDwTurno();
            
                try 
                {
                    boolean desativado = false;                    
                    if(itemPesquisa.getCalendarioAvulso().getCalendarioAvulso().isIsCalsemdesativado() != null)
                    {
                        desativado = itemPesquisa.getCalendarioAvulso().getCalendarioAvulso().isIsCalsemdesativado();
                    }
                    // The colour follows the same rule as setTurno: an empty, null or non-numeric
                    // cor leaves white, because any exception is swallowed.
                    if(!turno.getCor().equals("") && !desativado)
                    {
                        cor = new Color(Integer.parseInt(turno.getCor()));                                                   
                    }                     
                } 
                catch (Exception e) 
                {
                }                                                               
            }
            else
            {
                // A regular entry is coloured by its own weekly shift.
                DwTurno turno = itemPesquisa.getCalendarioSemanal().getDwTurno();
                                                        
                try 
                {
                    if(!turno.getCor().equals(""))
                    {
                        cor = new Color(Integer.parseInt(turno.getCor()));                                                   
                    }           
                } 
                catch (Exception e) 
                {
                }
            }
            try
            {
                // A diasemana outside 0 to 6 would address a column outside the seven weekday
                // columns. That exception is caught and the cell is skipped.
                dtm.setValueAt(new Object[]{cor, textoAvulso}, row, itemPesquisa.getCalendarioSemanal().getDiasemana().intValue()+1); 
            }
            catch(ArrayIndexOutOfBoundsException e)
            {
                System.out.println("deb");
            }
            
        }
        //força ordenação e atualização
        jtblSemana.getRowSorter().toggleSortOrder(1);
        // DefaultRowSorter puts a column that is not already the primary key first, sorted
        // ascending. Toggling column 1 first therefore guarantees that column 0 then becomes the
        // primary key in ascending order. The rows end up sorted by the string order of their time
        // labels.
        jtblSemana.getRowSorter().toggleSortOrder(0);          
    }

    @Override
    protected void configurarClickTabela() {
        // A left double click on a weekday cell opens the CalendarioSemana editor on the entry at
        // that cell. The weekday index passed is the column minus 1. Empty cells, where getSemana
        // finds nothing, open nothing.
        jtblSemana.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent e) {

                if (e.getClickCount() == 2 && e.getButton() == MouseEvent.BUTTON1) 
                {
                    // Column 0 holds the time label, so only columns 1 to 7 are editable. With no
                    // selection, or with the label column selected, a message is shown instead.
                    if (jtblSemana.getSelectedRow() >= 0 && jtblSemana.getSelectedColumn() >= 1) {
                        CalendarioSemanalDTO calSem = getSemana(jtblSemana.getSelectedRow(), jtblSemana.getSelectedColumn());                        
                        if (calSem != null) 
                        {                             
                            CalendarioSemana.alteracao(listaTurnos, jtblSemana.getSelectedColumn() - 1, dthrICalendarioSemana, calSem);
                            // The grid is rebuilt only when the editor closes with OK. The editor
                            // changes the entry object in place, and preencheSemana redraws from
                            // the list.
                            if (CalendarioSemana.getBotaoAcionado() == CalendarioSemana._BOTAO_ACIONADO_OK) {
                                preencheSemana();
                            }
                        } 
                        
                    } 
                    else 
                    {
                        Ommensagem.mostrarMensagem("Nenhuma célula semana selecionada. Selecione uma célula para ajustar");
                    }

                }

            }
        });
    }
    
    @Override
    protected void configurarTabela()
    {
        // The header keys run in the same order as the weekday mapping in preencheSemana: column 1
        // is diasemana 0, up to column 7, which is diasemana 6.
        jtblSemana.getTableHeader().getColumnModel().getColumn(0).setHeaderValue(bundle.getString(("hr")));
        jtblSemana.getTableHeader().getColumnModel().getColumn(1).setHeaderValue(bundle.getString(("dom")));
        jtblSemana.getTableHeader().getColumnModel().getColumn(2).setHeaderValue(bundle.getString(("seg")));
        jtblSemana.getTableHeader().getColumnModel().getColumn(3).setHeaderValue(bundle.getString(("ter")));
        jtblSemana.getTableHeader().getColumnModel().getColumn(4).setHeaderValue(bundle.getString(("qua")));
        jtblSemana.getTableHeader().getColumnModel().getColumn(5).setHeaderValue(bundle.getString(("qui")));
        jtblSemana.getTableHeader().getColumnModel().getColumn(6).setHeaderValue(bundle.getString(("sex")));
        jtblSemana.getTableHeader().getColumnModel().getColumn(7).setHeaderValue(bundle.getString(("sab")));        
    }

    @Override
    protected void atualizaListaCalendariosSemanais() {

        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. Subtracting DAY_OF_WEEK -
        // 1 days gives that week's Sunday, and adding 7 - DAY_OF_WEEK days gives its Saturday. For
        // a Wednesday (4), that means minus 3 days and plus 3 days. The time of day of
        // getDataCorrente is kept, not truncated.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(omCalendario.getDataCorrente());
        calendar.add(Calendar.DAY_OF_YEAR, (calendar.get(Calendar.DAY_OF_WEEK) * -1) + 1);
        Date dtHrISemana = (Date) calendar.getTime().clone();

        calendar.setTime(omCalendario.getDataCorrente());
        calendar.add(Calendar.DAY_OF_YEAR, 7 - calendar.get(Calendar.DAY_OF_WEEK));
        Date dtHrFSemana = (Date) calendar.getTime().clone();

        // A reload happens only when the computed week start differs in milliseconds from the one
        // shown. Because the time of day is kept, the same week reached with a different clock
        // time also reloads.
        if (dtHrISemana.getTime() != dthrICalendarioSemana.getTime()) {

            dthrICalendarioSemana = dtHrISemana;
            dthrFCalendarioSemana = dtHrFSemana;

            CalendarioSemanalFiltroDTO filtro = new CalendarioSemanalFiltroDTO();
            // Requires jtxtId to hold a number. An empty or non-numeric id throws
            // NumberFormatException out of this method.
            filtro.setIdCal(Long.valueOf(jtxtId.getText()));
            
            try
            {                
                // Each of the three date conversions has its own try. A failure leaves only that
                // filter date unset, and the query is still sent.
                GregorianCalendar gCalendar = new GregorianCalendar();
                gCalendar.setTime(omCalendario.getDataCorrente());                
                XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(gCalendar);            
                filtro.setDthrCalendario(xmlCalendar);

            }
            catch(Exception e)
            {
                
            }            
            
            try
            {                
                GregorianCalendar gCalendar = new GregorianCalendar();
                gCalendar.setTime(dthrICalendarioSemana);                
                XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(gCalendar);            
                filtro.setDthrICalendario(xmlCalendar);

            }
            catch(Exception e)
            {
                
            }
            
            try
            {                
                GregorianCalendar gCalendar = new GregorianCalendar();
                gCalendar.setTime(dthrFCalendarioSemana);                
                XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(gCalendar);            
                filtro.setDthrFCalendario(xmlCalendar);

            }
            catch(Exception e)
            {
                
            }
            try {
                // On connection loss the method returns after showing the message.
                // dthrICalendarioSemana already holds the new week by then, while the grid and
                // headers keep their previous contents.
                listaCalendariosSemanais = Stubdelegate.getInstancia().getCalendariosSemanaisDTO(filtro);
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
                return;
            }

            // Each header gets its day of the month, and add() rolls across month ends. A week
            // starting on the 30th of a 30-day month shows 30, 1, 2, 3, 4, 5, 6.
            Calendar calInicial = Calendar.getInstance();
            calInicial.setTime(dthrICalendarioSemana);
            jtblSemana.getTableHeader().getColumnModel().getColumn(1).setHeaderValue(bundle.getString(("dom")) + " (" + calInicial.get(Calendar.DAY_OF_MONTH) + ")");
            calInicial.add(Calendar.DAY_OF_MONTH, 1);
            jtblSemana.getTableHeader().getColumnModel().getColumn(2).setHeaderValue(bundle.getString(("seg")) + " (" + calInicial.get(Calendar.DAY_OF_MONTH) + ")");
            calInicial.add(Calendar.DAY_OF_MONTH, 1);
            jtblSemana.getTableHeader().getColumnModel().getColumn(3).setHeaderValue(bundle.getString(("ter")) + " (" + calInicial.get(Calendar.DAY_OF_MONTH) + ")");
            calInicial.add(Calendar.DAY_OF_MONTH, 1);
            jtblSemana.getTableHeader().getColumnModel().getColumn(4).setHeaderValue(bundle.getString(("qua")) + " (" + calInicial.get(Calendar.DAY_OF_MONTH) + ")");
            calInicial.add(Calendar.DAY_OF_MONTH, 1);
            jtblSemana.getTableHeader().getColumnModel().getColumn(5).setHeaderValue(bundle.getString(("qui")) + " (" + calInicial.get(Calendar.DAY_OF_MONTH) + ")");
            calInicial.add(Calendar.DAY_OF_MONTH, 1);
            jtblSemana.getTableHeader().getColumnModel().getColumn(6).setHeaderValue(bundle.getString(("sex")) + " (" + calInicial.get(Calendar.DAY_OF_MONTH) + ")");
            calInicial.add(Calendar.DAY_OF_MONTH, 1);
            jtblSemana.getTableHeader().getColumnModel().getColumn(7).setHeaderValue(bundle.getString(("sab")) + " (" + calInicial.get(Calendar.DAY_OF_MONTH) + ")");

            // The grid is redrawn only after a successful fetch, so it always matches the freshly
            // loaded list.
            preencheSemana();

        }

    }

    /**
     * Shows several search results in the module's result table. A click loads a single selected
     * calendar into the form. A release records the table so that excluir can act on a multi-row
     * selection.
     */
    protected void configuraAreaPesquisa(List<CalendarioDTO> dto) {
        ModeloTabelaPesquisaCalendario modelo = new ModeloTabelaPesquisaCalendario(new OM_JTable(), dto);
        modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent evt) {
                selecionaPesquisa(evt);
            }

            @Override
            public void mouseReleased(MouseEvent evt) {
                selecionaListaPesquisa(evt);
            }
        });

    }

    /**
     * Keeps a reference to the result table whenever at least one row is selected. excluir reads
     * its selected model rows later.
     */
    protected void selecionaListaPesquisa(MouseEvent evt) {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        if (tabela.getSelectedRowCount() >= 1) {
            tabelaPesquisa = tabela;
        }
    }

    /**
     * The loop runs once per selected row, but only a single selection loads a calendar into the
     * form. A multi-row selection just records the table for excluir.
     */
    protected void selecionaPesquisa(MouseEvent evt) {

        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        ModeloTabelaPesquisaCalendario modelo = (ModeloTabelaPesquisaCalendario) tabela.getModel();
        if (tabela.getSelectedRowCount() >= 1) {
            tabelaPesquisa = tabela;
            for (int item : tabelaPesquisa.getSelectedRowsModel()) {
                CalendarioDTO calendarioDTO = modelo.getListaCalendarioDTO().get(item);
                if (tabelaPesquisa.getSelectedRowsModel().length == 1) {
                    setItem(calendarioDTO.getCalendario());
                    // Both station fields are set to the same CalendarioPtsDTO object from the
                    // selected result.
                    listaPts = calendarioDTO.getCalendarioPts();
                    listacomPts = calendarioDTO.getCalendarioPts();
                    preencheTabelaPts();
                    habilitaDesabilitaControles(false);
                    // carregaTurnos runs after setItem because setItem reloads the week, and
                    // carregaTurnos appends any shifts that week uses but the shift search did not
                    // return.
                    carregaTurnos();
                    // Stations that arrive with a search result do not count as loaded. The user
                    // must press the load button before saving or adding stations.
                    isPtsCarregados = false;
                }
            }
        }

    }

    /**
     * Builds a DwCal from the form controls. Each field is converted inside its own try, so an
     * empty or malformed control leaves that property unset, or set to a default, rather than
     * aborting. tipoAcao decides which user references are then overwritten with the logged user.
     */
    protected DwCal getItem(int tipoAcao) {
        DwCal item = new DwCal();

        // Id do calendário
        try {
            // An empty or non-numeric id leaves idCal unset.
            item.setIdCal(Long.valueOf(jtxtId.getText()));
        } catch (Exception e) {
        }

        // Revisão do Calendário
        try {
            item.setRevisao(Long.valueOf(jtxtRevisao.getText()));
        } catch (Exception e) {
            item.setRevisao(null);
        }

        // Data de Inicio de Validade
        try {
            // A null date makes calendar.setTime throw. The exception is caught, so the start of
            // validity is simply left unset.
            Date data = this.jtxtInicioValidade.getDate();

            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            item.setDthrIvalidade(xmlCalendar);

        } catch (Exception e) {
        }

        // Data de Fim de Validade
        try {
            Date data = this.jtxtFimValidade.getDate();

            if (data != null) {
                // The end of validity is moved to 23:59:59.999 of the chosen day, so the whole
                // final day falls inside the validity period.
                data = DataHoraRN.setHoraNaData(data, 23, 59, 59, 999);
            }

            item.setDthrFvalidade(DataHoraRN.converteDateParaXMLCalendar(data));
        } catch (Exception e) {
        }

        // Data da revisão
        try {
            Date data = this.jtxtDataRevisao.getDate();

            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            item.setDtRevisao(xmlCalendar);


        } catch (Exception e) {
        }

        // Status
        try {
            // The status is the combo's selected index converted to a byte. Any conversion failure
            // stores 2 instead.
            item.setStAtivo(Conversao.converteInteiroParaByte(this.jcboStatus.getSelectedIndex()));
        } catch (Exception e) {
            item.setStAtivo((byte) 2);
        }

        // Data do status
        try {
            Date data = this.jtxtDataStatus.getDate();
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            item.setDtStativo(xmlCalendar);
        } catch (Exception e) {
        }


        // Código do usuário da revisão
        try {
            // The user references carry only the code and name typed in the form. No lookup is
            // done here.
            OmUsr omUsr = new OmUsr();
            omUsr.setCdUsr(jtxtCdUsuarioRevisao.getText());
            omUsr.setDsNome(jtxtDsUsuarioRevisao.getText());

            item.setOmUsrByIdUsrrevisao(omUsr);
        } catch (Exception e) {
        }

        // Usuário do status
        try {
            OmUsr omUsr = new OmUsr();
            omUsr.setCdUsr(this.jtxtCdUsuarioStatus.getText());
            omUsr.setDsNome(this.jtxtDsusuarioStatus.getText());
            item.setOmUsrByIdUsrstativo(omUsr);
        } catch (Exception e) {
        }

        // Código
        try {
            item.setCdCal(this.jtxtCdCalendario.getText());
        } catch (Exception e) {
            item.setCdCal("");
        }

        // Descrição
        try {
            item.setDsCal(this.jtxtDescricao.getText());
        } catch (Exception e) {
            item.setDsCal("");
        }

        // Inclusion and alteration overwrite both the revision user and the status user with the
        // logged user. Reactivation overwrites only the status user. Any other action, such as
        // _PESQUISA, keeps the users typed in the form.
        if (tipoAcao == _INCLUSAO) {

            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                item.setOmUsrByIdUsrrevisao(omUsr);
            } catch (Exception e) {
            }

            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                item.setOmUsrByIdUsrstativo(omUsr);



            } catch (Exception e) {
            }



        } else if (tipoAcao == _ALTERACAO) {
            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                item.setOmUsrByIdUsrrevisao(omUsr);
            } catch (Exception e) {
            }

            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                item.setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception e) {
            }

        } else if (tipoAcao == _REATIVACAO) {

            try {
                OmUsr omUsr = new OmUsr();
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                item.setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception e) {
            }



        }

        return item;
    }

    /**
     * Copies a DwCal into the form. Each field is read inside its own try, so a null value throws
     * inside that block and clears just that control. Afterwards, when the item has an id,
     * omCalendario is moved to a suitable date and the weekly grid is reloaded.
     */
    protected void setItem(DwCal item) {
        // Id
        try {
            // A null idCal fails on unboxing and is caught. A zero or negative id also leaves the
            // field empty. An empty id then skips the week reload at the end of this method.
            if (item.getIdCal() > 0) {
                this.jtxtId.setText(String.valueOf(item.getIdCal()));
            } else {
                this.jtxtId.setText("");
            }
        } catch (Exception e) {
            this.jtxtId.setText("");
        }


        // Código do Calendário
        try {
            this.jtxtCdCalendario.setText(item.getCdCal());
        } catch (Exception e) {
            this.jtxtCdCalendario.setText("");
        }

        // Revisão
        try {
            this.jtxtRevisao.setText(item.getRevisao().toString());
        } catch (Exception e) {
            this.jtxtRevisao.setText("");
        }

        // Descrição
        try {
            this.jtxtDescricao.setText(item.getDsCal());
        } catch (Exception e) {
            this.jtxtDescricao.setText("");
        }

        // Data de Inicio de Validade
        try {
            this.jtxtInicioValidade.setDate(item.getDthrIvalidade().toGregorianCalendar().getTime());
        } catch (Exception e) {
            this.jtxtInicioValidade.setDate(null);
        }

        // Data de Fim de Validade
        try {
            this.jtxtFimValidade.setDate(item.getDthrFvalidade().toGregorianCalendar().getTime());
        } catch (Exception e) {
            this.jtxtFimValidade.setDate(null);
        }

        // Data da Revisão
        try {
            this.jtxtDataRevisao.setDate(item.getDtRevisao().toGregorianCalendar().getTime());
        } catch (Exception e) {
            this.jtxtDataRevisao.setDate(null);
        }

        // Usuário da Revisão
        try {
            this.jtxtCdUsuarioRevisao.setText(item.getOmUsrByIdUsrrevisao().getCdUsr());
            this.jtxtDsUsuarioRevisao.setText(item.getOmUsrByIdUsrrevisao().getDsNome());
        } catch (Exception e) {
            e.printStackTrace();
            this.jtxtCdUsuarioRevisao.setText("");
            this.jtxtDsUsuarioRevisao.setText("");
        }

        // Status
        try {
            // The combo index is taken directly from stAtivo. A null status selects index 1.
            this.jcboStatus.setSelectedIndex(item.getStAtivo().byteValue());
        } catch (Exception e) {
            this.jcboStatus.setSelectedIndex(1);
        }

        // Data do status
        try {
            this.jtxtDataStatus.setDate(item.getDtStativo().toGregorianCalendar().getTime());
        } catch (Exception e) {
            this.jtxtDataStatus.setDate(null);
        }

        // Usuário do status
        try {
            this.jtxtCdUsuarioStatus.setText(item.getOmUsrByIdUsrstativo().getCdUsr());
            this.jtxtDsusuarioStatus.setText(item.getOmUsrByIdUsrstativo().getDsNome());
        } catch (Exception e) {
            this.jtxtCdUsuarioStatus.setText("");
            this.jtxtDsusuarioStatus.setText("");
        }
        
        // The calendar widget moves to today, or to the start of validity when that date is still
        // in the future. For example, a calendar valid from next month opens on that week rather
        // than the current one.
        if (!jtxtId.getText().equals("")) {
            Date dataCalendario = new Date();
            if(item.getDthrIvalidade() != null && dataCalendario.getTime() < item.getDthrIvalidade().toGregorianCalendar().getTime().getTime())
                dataCalendario = item.getDthrIvalidade().toGregorianCalendar().getTime();
            omCalendario.setDataCorrente(dataCalendario);
            atualizaListaCalendariosSemanais();
        }

    }

    @Override
    protected void pesquisar() {

        // The form contents act as the search filter. _PESQUISA keeps the user fields exactly as
        // typed.
        CalendarioDTO itemDTO = new CalendarioDTO();
        itemDTO.setCalendario(this.getItem(_PESQUISA));

        try 
        {
            
            Date ini = new Date();
            listaDTO = Stubdelegate.getInstancia().getCalendariosDTO(itemDTO);
            Date fim = new Date();
            // Logs how many milliseconds the service call took.
            System.out.println("pesquisa cal (ms)= "+DataHoraRN.getQuantidadeMilisegundosNoPeriodo(ini, fim));
            if (listaDTO.getCalendarios().isEmpty() || listaDTO.getCalendarios() == null) {
                Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
            } else {
                
                // A single result is loaded straight into the form and locks editing. Several
                // results go to the result table, where the user picks one.
                if (listaDTO.getCalendarios().size() == 1)
                {
                    this.listaPts = listaDTO.getCalendarios().get(0).getCalendarioPts();
                    this.setItem(listaDTO.getCalendarios().get(0).getCalendario());  
                    habilitaDesabilitaControles(false);
                    // Stations from the search result do not count as loaded, so saving asks the
                    // user to load them first.
                    isPtsCarregados=false;
                }
                else 
                {
                    configuraAreaPesquisa(listaDTO.getCalendarios());
                }


            }
            
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }

    }

    @Override
    protected void novo() {
        // Enables the controls and clears the form from an empty DwCal. With no id, setItem does
        // not reload the week.
        habilitaDesabilitaControles(true);
        
        CalendarioDTO itemDTO = new CalendarioDTO();
        itemDTO.setCalendario(new DwCal());
        this.setItem(itemDTO.getCalendario());
        this.listaPts = itemDTO.getCalendarioPts();
        // The station, search and week lists are replaced with empty ones. The table selection is
        // dropped so that excluir falls back to asking for a selection.
        this.listacomPts = new CalendarioPtsDTO();
        preencheTabelaPts();
        this.listaCalendariosSemanais = new CalendariosSemanaisDTO();
        this.tabelaPesquisa = null;

        if (modulo != null) {
            modulo.getResultadoPesquisa().getJTable().clearSelection();
        }
        // Redrawing from the empty week list leaves a grid with no rows.
        preencheSemana();
        isPtsCarregados = false;

    }
    
    @Override
    protected void salvarComo() {
        // Clears the identity, revision and status fields, including the code. It keeps the
        // description, validity dates, status index and the week and station lists, so the next
        // save sends the same content with an empty id.
        habilitaDesabilitaControles(true);
        this.jtxtId.setText("");
        this.jtxtCdCalendario.setText("");
        this.jtxtRevisao.setText("");
        this.jtxtDataRevisao.setDate(null);
        this.jtxtCdUsuarioRevisao.setText("");
        this.jtxtDsUsuarioRevisao.setText("");
        this.jtxtDataStatus.setDate(null);
        this.jtxtCdUsuarioStatus.setText("");
        this.jtxtDsusuarioStatus.setText("");
    }

    @Override
    protected void salvar() {
        CalendarioDTO itemDTO = new CalendarioDTO();
        // Builds the record for the current modoEdicao, so getItem fills the user fields for
        // inclusion or alteration.
        itemDTO.setCalendario(getItem(modoEdicao));
        
        // An existing calendar, one with a positive id, cannot be saved until botaoCarregarPostos
        // has loaded its stations. Otherwise the station list sent could be the unloaded one.
        if(itemDTO.getCalendario().getIdCal() > 0 && !isPtsCarregados)
        {            
            Ommensagem.mostrarMensagem("Antes de salvar carregar os postos do calendário no botão [Carregar postos cadastrados]. Calendário não foi salvo.");
            return;            
        }
        // The station list sent is listacomPts, the same list shown in the station table and
        // edited by addPts.
        itemDTO.setCalendarioPts(listacomPts);
        itemDTO.setCalendariosSemanais(listaCalendariosSemanais);                

        CalendarioDTO itemRetorno;

        try 
        {
            itemRetorno = Stubdelegate.getInstancia().setCalendarioDTO(itemDTO);
            Ommensagem.mostrarMensagem("Dados Atualizados.");            
        } 
        catch (RegistroJaExisteException ex) 
        {
            Ommensagem.mostrarMensagem(
                    "Calendário já existe no cadastro",
                    "Calendário já foi cadastrado no sistema. Pode estar apenas desativado.",
                    bundle.getString("Mensagem.InstrucaoCalendarioJáExiste") + itemDTO.getCalendario().getCdCal() + " " + bundle.getString("Mensagem.TenteRealizarAlteração"),
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } 
        catch (UsuarioRevisaoDesconhecidoException ex) 
        {            
            Ommensagem.mostrarMensagem(
                    "Usuário logado desconhecido",
                    "Seu usuário pode ter sido desativado durante a sessão atual.",
                    "Saia do sistema e entre novamente.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } 
        catch (UsuarioStatusDesconhecidoException ex) 
        {
            Ommensagem.mostrarMensagem(
                    "Usuário logado desconhecido",
                    "Seu usuário pode ter sido desativado durante a sessão atual.",
                    "Saia do sistema e entre novamente.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } 
        catch (CodigoInvalidoException ex) 
        {
            Ommensagem.mostrarMensagem(
                    "Código Inválido",
                    "Código pode não estar preenchido.",
                    "Tente novamente utilizando um código válido.",                    
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } 
        catch (PerdaConexaoDesconhecidoException ex) 
        {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;        
        } 
        catch (DiaSemanaInvalidoException ex) 
        {
            Ommensagem.mostrarMensagem(
                    "Dia da semana inválido",
                    "Dia da semana pode não estar preenchida.",
                    "Tente novamente utilizando algum dia da semana válida.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } 
        catch (FimTurnoDiferenteAvaliadoException ex) 
        {
            Ommensagem.mostrarMensagem(
                    "Fim do turno inválido",
                    "Fim do turno diferente do turno avaliado",
                    "Tente novamente utilizando um fim do turno válido.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } 
        catch (FimTurnoInvalidoException ex) 
        {
            Ommensagem.mostrarMensagem(
                    "Fim do turno inválido",
                    "Fim do turno pode não estar preenchido",
                    "Tente novamente utilizando um fim do turno válido.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } 
        catch (InicioTurnoInvalidoException ex) 
        {
            Ommensagem.mostrarMensagem(
                    "Início do turno inválido",
                    ex.getMensagemComplementar(),
                    "Tente novamente utilizando um início do turno válido.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } 
        catch (TpReferenciaInvalidaException ex) 
        {
            Ommensagem.mostrarMensagem(
                    "Tipo de referência inválido",
                    "Tipo de referência pode não estar preenchido.",
                    "Tente novamente utilizando um tipo de referência válido.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } 
        catch (TurnoDesconhecidoException ex) 
        {
            Ommensagem.mostrarMensagem(
                    "Turno desconhecido",
                    "Turno pode ter sido desativado. ",
                    "Tente novamente utilizando um turno válido.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } 
        catch (TempoSemPesoMaiorException ex) 
        {
            Ommensagem.mostrarMensagem(
                    "Tempo sem peso inválido",
                    "Tempo sem peso maior que o tempo do calendário.",
                    "Tente novamente utilizando um tempo sem peso válido.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } 
        catch (TempoCalendarioInvalidoException ex) 
        {
            Ommensagem.mostrarMensagem(
                    "Tempo do calendário inválido",
                    "Tempo do calendário pode não estar preenchido.",
                    "Tente novamente utilizando um tempo válido.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } 
        catch (HoraFinalMenorHoraInicialException ex) 
        {
            Ommensagem.mostrarMensagem(
                    "Hora final inválida",
                    "Hora final menor que a hora inicial.",
                    "Tente novamente utilizando uma hora final válida.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        } 
        catch (DataFinalInferiorInicialException ex) 
        {
            Ommensagem.mostrarMensagem(
                    "Data final inválida",
                    "Data final menor que a data inicial.",
                    "Tente novamente utilizando uma data final válida.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        catch (ExisteCalendarioEmAbertoException ex) 
        {
            Ommensagem.mostrarMensagem(
                    "Erro ao tentar salvar.",                    
                    bundle.getString("Mensagem.Calendario") + ex.getDsCalendario() + " " + bundle.getString("Mensagem.Aberto") + ex.getCdPt(),
                    "Feche o calendario e tente novamente.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        catch (TurnoRepetidoMesmoDiaException ex) 
        {
            Ommensagem.mostrarMensagem(                                        
            bundle.getString("Mensagem.TurnoRepetidoMesmoDia") + ex.getDsTurno(),
            bundle.getString("Mensagem.CausaTurnoRepetidoMesmoDia") + ex.getDsCalendario(),
            "Verifique seu Calendário e tente novamento.",
            Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        catch (ConflitoPeriodoCalendarioException ex) 
        {
            Ommensagem.mostrarMensagem(                                        
            bundle.getString("Mensagem.PeríodoConflita") + ex.getCdPt(),
            bundle.getString("Mensagem.CausaPeríodoConflita") + " [" + ex.getDsCalendario() + "]",
            "Cadastre um período válido",
            Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        // The form is refilled from the service's copy, so the id, revision and user fields
        // reflect what was stored.
        setItem(itemRetorno.getCalendario());
        listaPts = itemRetorno.getCalendarioPts();
        // Reloads the weekly entries only when the week start differs from the one shown. setItem
        // above already reloads them when the returned calendar has an id.
        atualizaListaCalendariosSemanais();
        // After an inclusion the new calendar is appended to listaDTO. After an alteration the
        // entry with the same code is replaced through atualizarTabela.
        if (modoEdicao == CalendarioGUI._INCLUSAO) {
            listaDTO.getCalendarios().add(itemRetorno);
        } else if (modoEdicao == CalendarioGUI._ALTERACAO) {
            CalendariosDTO calendarios = new CalendariosDTO();
            calendarios.getCalendarios().add(itemRetorno);
            
            atualizarTabela(calendarios);
        }        
        habilitaDesabilitaControles(false);
    }

    /**
     * Removes calendars in one of two ways. With no id in the form, it takes the selected rows of
     * tabelaPesquisa. Otherwise it takes the calendar currently in the form. Every calendar sent
     * gets the logged user as its status user, a confirmation is asked, and the outcome reported
     * by the service decides whether the form is cleared.
     */
    @Override
    protected void excluir() {
        CalendariosDTO itensDTO = new CalendariosDTO();
        // Stays -1 on the form path. The week reload at the end therefore happens only when
        // exactly one row was taken from the result table.
        int qtdRegistrosSelecionados = -1;

        if (jtxtId == null || jtxtId.getText().equals("")) 
        {
            if (tabelaPesquisa == null) 
            {
                Ommensagem.mostrarMensagem(
                        "Sem calendário selecionado para exclusão",
                        "Nenhum calendário foi selecionada para ser excluido",
                        "Realize uma pesquisa no cadastro e selecione um calendário pesquisado, em seguida acione novamente o botão excluir",
                        Ommensagem._MOSTRAR_BOTAO_OK);
                return;
            } 
            else 
            {
                // Model indices are used, so a sorted view still picks the right CalendarioDTO
                // from the model's list.
                qtdRegistrosSelecionados = tabelaPesquisa.getSelectedRowsModel().length;
                String codSelecionados = bundle.getString("Mensagem.CódigoCalendários") +"\n";
                for (int item : tabelaPesquisa.getSelectedRowsModel()) {


                    CalendarioDTO itemDTO = new CalendarioDTO();
                    ModeloTabelaPesquisaCalendario modelo = (ModeloTabelaPesquisaCalendario) tabelaPesquisa.getModel();
                    itemDTO = modelo.getListaCalendarioDTO().get(item);
                    // Collects one code per line for the detail text of the multi-row
                    // confirmation.
                    codSelecionados += itemDTO.getCalendario().getCdCal() + "\n";


                    try {
                        OmUsr omUsr = new OmUsr();                        
                        omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                        omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                        itemDTO.getCalendario().setOmUsrByIdUsrstativo(omUsr);
                    } catch (Exception e) {
                    }
                    
                    itensDTO.getCalendarios().add(itemDTO);
                }

                // One selected row asks for confirmation naming its code. Several rows ask once,
                // listing every code in the details. With no selected rows neither prompt appears,
                // and an empty list is sent.
                if (tabelaPesquisa.getSelectedRowsModel().length == 1) {
                    CalendarioDTO itemDTO = new CalendarioDTO();
                    ModeloTabelaPesquisaCalendario modelo = (ModeloTabelaPesquisaCalendario) tabelaPesquisa.getModel();
                    itemDTO = modelo.getListaCalendarioDTO().get(tabelaPesquisa.getSelectedRowModel());

                    Ommensagem.mostrarMensagem(
                            bundle.getString("Mensagem.Calendario") + itemDTO.getCalendario().getCdCal() + " " + bundle.getString("Mensagem.SeráExcluído"),
                            "O botão de exclusão foi acionado",
                            "Escolha SIM para excluir o calendário ou NÃO para abortar a exclusão",
                            Ommensagem._MOSTRAR_BOTOES_SIMNAO);
                    // Only an explicit NO cancels. Any other button lets the removal go ahead.
                    if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                        return;
                    }

                } else if (tabelaPesquisa.getSelectedRowsModel().length > 1) {
                    
                    Ommensagem.mostrarMensagem(
                            bundle.getString("Mensagem.DesejaExcluir") + tabelaPesquisa.getSelectedRowCount() + " " + bundle.getString("Mensagem.CalendáriosSelecionados"),
                            "",
                            "",
                            Ommensagem._MOSTRAR_BOTOES_SIMNAO,
                            null,
                            codSelecionados);
                    if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                        return;
                    }

                }
            }

        } else {
            CalendarioDTO itemDTO = new CalendarioDTO();
            // The form path builds the record with _ALTERACAO, which also stamps the logged user
            // as the revision user.
            itemDTO.setCalendario(getItem(CalendarioGUI._ALTERACAO));
            try {
                OmUsr omUsr = new OmUsr();                        
                omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
                omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
                itemDTO.getCalendario().setOmUsrByIdUsrstativo(omUsr);
            } catch (Exception e) {
            }            
            itensDTO.getCalendarios().add(itemDTO);

            Ommensagem.mostrarMensagem(
                    bundle.getString("Mensagem.Calendario") + itemDTO.getCalendario().getCdCal() + " " + bundle.getString("Mensagem.SeráExcluído"),
                    "O botão de exclusão foi acionado",
                    "Escolha SIM para excluir o calendário ou NÃO para abortar a exclusão",
                    Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }

        }


        CalendariosDTO itemRetorno = null;
        boolean isExcluidoComSucesso = false;
        try 
        {
            itemRetorno = Stubdelegate.getInstancia().removeCalendariosDTO(itensDTO);
            // The service reply, not the absence of an exception, decides success. See
            // resultadoDaExclusao.
            isExcluidoComSucesso = resultadoDaExclusao(itemRetorno);
        } 
        catch (PerdaConexaoDesconhecidoException e) 
        {
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return;
        } 
        catch (ExisteCalendarioEmAbertoException ex) 
        {
            Ommensagem.mostrarMensagem(                                        
            "Calendario não pode ser excluido.",
            "Calendario está em aberto.",
            "Feche o calendario e tente novamente.",                  
            Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        }
        catch (CodigoInvalidoException ex) 
        {
            Ommensagem.mostrarMensagem("Problema na exclusão do registro. Pesquisar o registro" +
                                       " e tentar novamente.");
            return; 
        }
        
        // On success the form is cleared with novo(), the result selection is dropped and the
        // controls are re-enabled. listaPts is taken from listaDTO at the index held in
        // selectedRow.
        if(isExcluidoComSucesso== true){        
            
            novo(); // Limpa a tela após a exclusão
            listaPts = listaDTO.getCalendarios().get(this.selectedRow).getCalendarioPts();                
            if(qtdRegistrosSelecionados == 1){
                atualizaListaCalendariosSemanais();
            }                    
            if (modulo != null) {
                modulo.getResultadoPesquisa().getJTable().clearSelection();
            }            
            habilitaDesabilitaControles(true);
        }                
    }
    
    /**
     * Returns true only when the service reports that no field is in use, and then shows the
     * success message. The aborted and in-use statuses show their own messages and return false. A
     * null reply, a reply without CamposEmUsoOmCfg, or any other status returns false with no
     * message.
     */
    private boolean resultadoDaExclusao(CalendariosDTO dto)
    {
        if(dto != null && dto.getCamposEmUsoOmCfg() != null){
            CamposEmUsoOmCfgDTO camposEmUso = dto.getCamposEmUsoOmCfg();
            if(camposEmUso.getStatus() == camposEmUso.getSTATUSNENHUMCAMPOEMUSO()){           
                Ommensagem.mostrarMensagem(bundle.getString("CalendarioMain.excluidoSucesso"));
                return true;
            }else if(camposEmUso.getStatus() == camposEmUso.getSTATUSEXCLUSAOABORTADA()){
                Ommensagem.mostrarMensagem(
                        bundle.getString("CalendarioMain.exclusao_abortada_mensagem"),
                        bundle.getString("CalendarioMain.exclusao_abortada_causa"),
                        bundle.getString("CalendarioMain.exclusao_abortada_acao"),
                        Ommensagem._MOSTRAR_BOTAO_OK);
            
            }else if(camposEmUso.getStatus() == camposEmUso.getSTATUSTEMCAMPOEMUSO()){
                mostrarMensagemCamposEmUso(camposEmUso);
            }
            return false;
        }
        return false;
    }

    private void mostrarMensagemCamposEmUso(CamposEmUsoOmCfgDTO camposEmUso)
    {
        // The headline names the blocked code. The detail text always has the in-use line and adds
        // the calendar conflict line only when isCalendario is set.
        String mensagem = bundle.getString("CalendarioMain.nao_eh_possivel_excluir");
        mensagem += camposEmUso.getCodigo();
        String campos = "";    
        campos += bundle.getString("CalendarioMain.registro_em_uso_na_configuracao");
        campos += "\n";
        if (camposEmUso.isCalendario()) 
            campos += bundle.getString("CalendarioMain.conflito_calendario") + "\n";

        Ommensagem.mostrarMensagem(
            mensagem,
            "",
            "",
            Ommensagem._MOSTRAR_BOTAO_OK,
            null, campos);
    }

    /**
     * Finds the weekly entry shown in a grid cell. It matches the row's time label against
     * "hrInicial - hrFinal" and the column minus 1 against diasemana, and returns the first match
     * or null. For example, the row "06:00 - 14:00" in column 2 looks for diasemana 1. Column 0
     * gives -1, which matches nothing.
     */
    @Override
    protected CalendarioSemanalDTO getSemana(int row, int col) {
        CalendarioSemanalDTO calendarioRetorno = null;
        String strHoraSelecionada = (String) jtblSemana.getValueAt(row, 0);
        BigDecimal diaSemana = BigDecimal.valueOf(col - 1);        

        for (CalendarioSemanalDTO calSem : listaCalendariosSemanais.getCalendariosSemanais()) 
        {
            String strHora = calSem.getCalendarioSemanal().getHrInicialGui() + " - " + calSem.getCalendarioSemanal().getHrFinalGui();
            if (strHora.equals(strHoraSelecionada)) 
            {
                if (calSem.getCalendarioSemanal().getDiasemana().intValue() == diaSemana.intValue()) 
                {
                    calendarioRetorno = calSem;
                    break;
                }
            }
        }
        return calendarioRetorno;
    }

    //Monta uma nova lista sem as semanas que foram deletadas, a lista original não é alterada
    @Override
    protected void excluiSemanas(CalendariosSemanaisDTO semanas) {

        CalendariosSemanaisDTO novaLista = new CalendariosSemanaisDTO();// Aqui ficará a lista da atualização

        for (int i = 0; i < listaCalendariosSemanais.getCalendariosSemanais().size(); i++) {

            boolean delDaAtualizacao = false; // Informa se o item deve ser retirado da lista atualizada

            for (int item = 0; item < semanas.getCalendariosSemanais().size(); item++) {
                // An entry is dropped when it is not virtual and its start time and weekday match
                // any entry in semanas. Only the start time is compared, not the end. Virtual
                // entries are always kept.
                if (!listaCalendariosSemanais.getCalendariosSemanais().get(i).isVirtual() && listaCalendariosSemanais.getCalendariosSemanais().get(i).getCalendarioSemanal().getHrInicialGui().equals(semanas.getCalendariosSemanais().get(item).getCalendarioSemanal().getHrInicialGui()) && listaCalendariosSemanais.getCalendariosSemanais().get(i).getCalendarioSemanal().getDiasemana().intValue() == semanas.getCalendariosSemanais().get(item).getCalendarioSemanal().getDiasemana().intValue()) {
                    delDaAtualizacao = true;
                    break;
                }
            }

            if (!delDaAtualizacao) {
                novaLista.getCalendariosSemanais().add(listaCalendariosSemanais.getCalendariosSemanais().get(i));
            }
        }

        // The filtered list replaces the shared week list, and the grid is redrawn from it.
        listaCalendariosSemanais = novaLista;
        preencheSemana();
    }

    /**
     * Returns the live station list itself, so changes made through it are the ones salvar sends.
     */
    @Override
    protected CalendarioPtsDTO getPts() {
        return listacomPts;
    }

    @Override
    protected void addPts(PTsDTO pts) {
        // Each chosen station is wrapped in a DwCalpt linked to this.dwCal and appended. No
        // duplicate check is made here. preencheTabelaPesquisa then hides stations already in the
        // list, so the search table stops offering them.
        for (PtDTO pt : pts.getPts()) {
            DwCalpt dwCalpt = new DwCalpt();
            dwCalpt.setOmPt(pt.getPt());
            dwCalpt.setDwCal(this.dwCal);
            listacomPts.getPts().add(dwCalpt);
        }
        this.preencheTabelaPts();
        this.preencheTabelaPesquisa();
    }

    @Override
    protected void preencheTabelaPesquisa() {
        // The visible list starts as a copy of the whole search result. Removing entries from it
        // leaves listaPTsPesquisa untouched.
        listaPTsPesquisaVisiveis.getPts().clear();
        listaPTsPesquisaVisiveis.getPts().addAll(new ArrayList(listaPTsPesquisa.getPts()));
        Iterator it = listaPTsPesquisaVisiveis.getPts().iterator();
        while (it.hasNext()) {
            PtDTO pt = (PtDTO) it.next();
            for (DwCalpt dwCalpt : listacomPts.getPts()) {
                // Ids are compared with longValue(), so boxed Long ids match by value. For
                // example, search results {1, 2, 3} with station 2 already in the calendar show
                // {1, 3}.
                if (pt.getPt().getIdPt().longValue() == dwCalpt.getOmPt().getIdPt().longValue()) {
                    it.remove();
                    break;
                }
            }
        }

        ModeloTabelaPt modeloTabelaPt = (ModeloTabelaPt) jtblPesquisa.getModel();
        modeloTabelaPt.setListaPTs(listaPTsPesquisaVisiveis.getPts());
        jtblPesquisa.revalidate();

        jtblPesquisa.repaint();
        jtblPesquisa.getColumnModel().getColumn(1).setPreferredWidth(150);
    }

    @Override
    protected void preencheTabelaPts() {
        ModeloTabelaHomologacao modeloTabelaHomologacao = (ModeloTabelaHomologacao) jtblHomologacoes.getModel();
        // The model receives listacomPts' own list, and the preferred width is set after the model
        // is replaced.
        modeloTabelaHomologacao.setListaDwCalpts(listacomPts.getPts());
        jtblHomologacoes.setModel(modeloTabelaHomologacao);
        jtblHomologacoes.updateUI();
        jtblHomologacoes.getColumnModel().getColumn(2).setPreferredWidth(150);
    }

    /**
     * Resets the station editor for the given calendar. It holds a copy of the given stations,
     * empty search lists, and the station types sorted by code in the combo with nothing selected.
     */
    @Override
    public void alteracao(CalendarioPtsDTO pts, DwCal calendario) {
        listacomPts = new CalendarioPtsDTO();
        this.listacomPts.getPts().clear();
        if (pts != null && pts.getPts() != null) {
            // Only the list membership is copied. The DwCalpt objects are shared with pts, but
            // adding or removing stations here leaves pts' own list alone.
            this.listacomPts.getPts().addAll(pts.getPts());
        }

        this.dwCal = calendario;
        this.listaPTsPesquisa = new PTsDTO();
        this.listaPTsPesquisaVisiveis = new PTsDTO();

        // pesquisarPT does nothing while iniciando is true, so any call it receives while the
        // combo is being refilled is ignored.
        iniciando = true;

        PesquisaDTO pesquisaDTO = new PesquisaDTO();
        pesquisaDTO.setCodigo("");
        pesquisaDTO.setDescricao("");
        Integer i = 0;

        listaTPPT = new PesquisaOmtppt().pesquisar(pesquisaDTO);

        // Sorting by code before filling the combo keeps combo index i pointing at listaTPPT entry
        // i. pesquisarPT relies on that to find the selected type.
        Collections.sort(listaTPPT.getPesquisa(), new Comparator<PesquisaDTO>() {

            @Override
            public int compare(PesquisaDTO o1, PesquisaDTO o2) {
                return o1.getCodigo().compareTo(o2.getCodigo());
            }
        });

        String[] strTppts = new String[listaTPPT.getPesquisa().size()];

        for (PesquisaDTO pesquisa : listaTPPT.getPesquisa()) {
            strTppts[i] = pesquisa.getCodigo() + " - " + pesquisa.getDescricao();
            i++;
        }

        jcmbTiposPT.setModel(new DefaultComboBoxModel(strTppts));
        // Index -1 leaves the combo empty, so no station search runs until the user picks a type.
        jcmbTiposPT.setSelectedIndex(-1);

        iniciando = false;

        preencheTabelaPts();

    }

    @Override
    protected void pesquisarPT() {
        // Runs only for a real selection made outside the refill in alteracao. It also requires
        // the calendar's stations to be loaded first, so the filtering in preencheTabelaPesquisa
        // works against the stored list.
        if (jcmbTiposPT.getSelectedIndex() >= 0 && !iniciando) 
        {
            if(!isPtsCarregados)
            {
                Ommensagem.mostrarMensagem("Antes de selecionar um tipo de posto, acionar o botão Carregar postos.");
                return;
            }
            OmPt omPt = new OmPt();
            // The filter fixes the station type from the combo, stAtivo 1 as noted, and tpImpprog
            // 99.
            omPt.setTpImpprog((byte)99);

            // The combo index maps straight into listaTPPT, because both follow the same code
            // order set in alteracao.
            OmTppt omTpptSel = (OmTppt) (listaTPPT.getPesquisa().get(jcmbTiposPT.getSelectedIndex())).getRegistro();
            omPt.setOmTppt(omTpptSel);                
            omPt.setStAtivo((byte) 1); // Status 1 - somente postos ativos

            PtDTO pt = new PtDTO();
            pt.setPt(omPt);
            try
            {
                // On connection loss listaPTsPesquisa keeps its previous contents, and the table
                // below is still refilled from it.
                listaPTsPesquisa = Stubdelegate.getInstancia().getPTsDTO(pt);
            }
            catch (PerdaConexaoDesconhecidoException ex) 
            {
                Ommensagem.mostrarMensagemPerdaConexao(ex);            
            }

            preencheTabelaPesquisa();
        }
    }

    @Override
    protected void validarPT() {
        // An empty station list is not sent at all. When the service rejects the list, listacomPts
        // keeps its previous contents after the message.
        try {
            if (listacomPts.getPts().size() > 0) {
                // The service's answer replaces the local list, so any adjustments it makes become
                // the list that salvar sends.
                listacomPts = Stubdelegate.getInstancia().validarCalendarioPtsDTO(listacomPts);
            }
        } catch (PTDesconhecidoException ex) {
            Ommensagem.mostrarMensagem(
                    "Posto de trabalho desconhecido",
                    "Posto de trabalho pode ter sido desativado.",
                    "Tente novamente utilizando um posto de trabalho válido.",
                    Ommensagem._MOSTRAR_BOTAO_OK);
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }

    }

    @Override
    protected void botaoDesativarSemanal() {

        // Collects the entries under every pair of a selected row and a selected column. Empty
        // cells and the time label column give null from getSemana and are skipped.
        CalendariosSemanaisDTO calSemanais = new CalendariosSemanaisDTO();

        // Percorre as linhas e colunas das células selecionadas
        for (int row : jtblSemana.getSelectedRows()) {
            for (int col : jtblSemana.getSelectedColumns()) {

                CalendarioSemanalDTO calSem = getSemana(row, col);

                if (calSem != null) {
                    calSemanais.getCalendariosSemanais().add(calSem);
                }
            }
        }

        if (calSemanais.getCalendariosSemanais().size() > 0) {

            // After OK, the _SEMANA option removes the chosen entries from the week list. Any
            // other option only redraws the grid from the entries the dialog may have changed.
            // Cancel changes nothing here.
            CalendarioDesativa.desativa(calSemanais, dthrICalendarioSemana, jtblSemana.getSelectedColumns());
            if (CalendarioDesativa.getBotaoAcionado() == CalendarioDesativa._BOTAO_ACIONADO_OK) {
                if (CalendarioDesativa.getOpcaoSelecionada() == CalendarioDesativa._SEMANA) {
                    this.excluiSemanas(calSemanais);
                } else {
                    this.preencheSemana();
                }
            }
            // The reminder appears whenever at least one entry was selected, even if the dialog
            // was cancelled, because changes exist only in memory until salvar runs.
            Ommensagem.mostrarMensagem("Para não perder essas alterações salvar o calendário.");

        } else {
            Ommensagem.mostrarMensagem("Nenhuma célula semana selecionada. Selecione uma célula para desativar.");
        }



    }

    @Override
    protected void botaoCarregarPostos() {
        // A missing or non-numeric id gives null, and the load is refused with a message.
        Long idCal = Conversao.converteStringParaLong(jtxtId.getText());
        if (idCal == null) {
            Ommensagem.mostrarMensagem("Selecionar um calendário para apresentar os postos associados.");
            return;
        }
        CalendariosSemanaisDTO calpt;
        try {
            calpt = Stubdelegate.getInstancia().getCalendarioPt(idCal);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }
        // The loaded stations replace listacomPts and are shown. Setting the flag then unlocks
        // salvar and pesquisarPT for this calendar.
        listacomPts = calpt.getCalendarioPts();
        this.preencheTabelaPts();
        isPtsCarregados = true;

    }



}
