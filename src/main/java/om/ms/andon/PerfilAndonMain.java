/*
 * Runs a Swing form for andon profiles: a code, a description, audit fields, a table of rules per
 * port ordered by priority, and the ICs assigned to the profile. getPerfilAndon packs the form
 * into a PerfilAndonDTO for search, save or delete through Stubdelegate. setPerfilAndon does the
 * reverse with an entity the server returns. The ICs sit in two lists, available and assigned,
 * that share their items: an IC is moved from one model to the other rather than copied. Most
 * handlers cast the current list and table models to ModeloListaIc and
 * ModeloTabelaRegrasPrioridades, so every code path that installs a model must install one of
 * those types.
 */
package om.ms.andon;

import idw.idwws.IcDTO;
import idw.idwws.ListaIcDTO;
import idw.idwws.MsIc;
import idw.idwws.MsPerfilandon;
import idw.idwws.MsPerfilregras;
import idw.idwws.MsUsr;
import idw.idwws.PerfilAndonDTO;
import idw.idwws.PerfisAndonDTO;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.CodigoInvalidoException;
import om.exception.CodigoJaExisteException;
import om.exception.DescricaoInvalidaException;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.exception.UsuarioRevisaoDesconhecidoException;
import om.exception.UsuarioStatusDesconhecidoException;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloListaIc;
import om.modelodados.ModeloTabelaPerfilAndon;
import om.util.Conversao;

public class PerfilAndonMain extends PerfilAndonGUI implements IPainelTabNoFramePrincipal{
 
    /**
     * Gives the rules table an empty rules model and loads the available ICs from the server, with
     * an empty assigned list, so the casts in the later handlers find the expected model types.
     */
    public PerfilAndonMain(OmFrameModuloTab modulo) {
        
        super(modulo);
        prepararTabela();
        prepararJlists();
    }
    
    
    /**
     * Fills the available list from the server, then installs a fresh empty assigned model. Any IC
     * that was assigned is dropped rather than moved back.
     */
    private void prepararJlists(){
        
        carregarListaIcsStandalone();
        
        ModeloListaIc modelo = new ModeloListaIc(new ArrayList<IcDTO>());
        jlistICsCadastrados.setModel(modelo);
        jlistICsCadastrados.updateUI();
    }
    
    
    /**
     * Asks the server for the standalone ICs and shows them as the available list.
     */
    private void carregarListaIcsStandalone(){
        
        try {
            
            ListaIcDTO retorno = Stubdelegate.getInstancia().getMsIcsStandalone();
            
            ModeloListaIc modelo = new ModeloListaIc(retorno.getListaIcDTO());
            
            jlistICsDisponiveis.setModel(modelo);
            jlistICsDisponiveis.updateUI();
            
        }catch(PerdaConexaoDesconhecidoException e){
            Ommensagem.mostrarMensagemPerdaConexao(e);
            // After a lost connection, keeps whatever ModeloListaIc was already there, or installs
            // an empty one. Without this, the casts in preecheJlistIcs, adicionarIC and the other
            // handlers would throw ClassCastException on the list's default model.
            if (!(jlistICsDisponiveis.getModel() instanceof ModeloListaIc))
                jlistICsDisponiveis.setModel(new ModeloListaIc(new ArrayList<IcDTO>()));
            jlistICsDisponiveis.updateUI();
        }
        
    }
    
    
    /**
     * Builds the DTO sent to the server from the form, and tipoAcao decides how the two user
     * references are filled. For _PESQUISA, they carry the code and name typed in the fields, as a
     * filter. For any other action, both are replaced by a user holding only the logged-in login,
     * so the typed user codes are discarded.
     */
    private PerfilAndonDTO getPerfilAndon(int tipoAcao){
        
        MsPerfilandon perfilAndon = new MsPerfilandon();
        
        MsUsr omusrRevisao = new MsUsr();
        omusrRevisao.setCdUsr(jtxtCdUsuarioRevisao.getText());
        perfilAndon.setMsUsrByIdUsrRevisao(omusrRevisao);
        
        MsUsr omusrStativo = new MsUsr();
        omusrStativo.setCdUsr(jtxtCdUsuarioStatus.getText());
        perfilAndon.setMsUsrByIdUsrStAtivo(omusrStativo);
        
        perfilAndon.setDtRevisao( DataHoraRN.converteDateParaXMLCalendar(jtxtDataRevisao.getDate()));
        perfilAndon.setDtStativo( DataHoraRN.converteDateParaXMLCalendar(jtxtDataStatus.getDate()) );
        // The combo index is stored as the status byte. setPerfilAndon selects the index from that
        // byte, so the combo's items must stay in the same order as the status values.
        perfilAndon.setStAtivo(Conversao.converteInteiroParaByte(jcboStatus.getSelectedIndex()));
        perfilAndon.setRevisao(Conversao.converteStringParaLong(jtxtRevisao.getText()));

        try {
            // If the id text cannot be converted, the exception is swallowed and the id keeps the
            // new entity's default. excluir relies on a null id to mean that no profile is loaded.
            perfilAndon.setIdPerfilandon( Conversao.converteStringParaLong(jtxtId.getText()) );
        } catch (Exception e) {
        }

        perfilAndon.setCdPerfilandon(jtxtCodigo.getText());
        perfilAndon.setDsPerfilandon(jtxtDescricao.getText());
        
        
        if (tipoAcao == _PESQUISA){
            MsUsr usuarioAtivo = new MsUsr();
            usuarioAtivo.setCdUsr(jtxtCdUsuarioStatus.getText());
            usuarioAtivo.setNmUsr(jtxtDsusuarioStatus.getText());
            perfilAndon.setMsUsrByIdUsrStAtivo(usuarioAtivo);


            MsUsr usuarioRevisao = new MsUsr();
            usuarioRevisao.setCdUsr(jtxtCdUsuarioRevisao.getText());
            usuarioRevisao.setNmUsr(jtxtDsUsuarioRevisao.getText());
            perfilAndon.setMsUsrByIdUsrRevisao(usuarioRevisao); 
            
        }else{
            perfilAndon.setMsUsrByIdUsrStAtivo(new MsUsr());
            perfilAndon.getMsUsrByIdUsrStAtivo().setLogin(Stubdelegate.getInstancia().getUsuarioLogado().getLogin());
            
            perfilAndon.setMsUsrByIdUsrRevisao(new MsUsr());
            perfilAndon.getMsUsrByIdUsrRevisao().setLogin(Stubdelegate.getInstancia().getUsuarioLogado().getLogin());
        }
        
        //Obtem as regras da tabela
        ModeloTabelaRegrasPrioridades modeloRegras = (ModeloTabelaRegrasPrioridades) tabelaRegras.getModel();
        // The rules and ICs are added to the entity's own collections. The DTO therefore carries
        // whatever the two models hold at this moment, including edits made in the rule dialogs.
        perfilAndon.getMsPerfilregrases().addAll(modeloRegras.getListaRegras());
        
        // Obtem as ICs selecionadas
        ModeloListaIc modeloIcs = (ModeloListaIc) jlistICsCadastrados.getModel();
        perfilAndon.getMsIcs().addAll(modeloIcs.getIcs());

        PerfilAndonDTO retorno = new PerfilAndonDTO();
        retorno.setMsPerfilandon(perfilAndon);

        return retorno;
    }
    
    
    /**
     * Loads an entity into every field, the rules table and the IC lists. Both user references and
     * the status must be non-null, or the getters and byteValue throw.
     */
    private void setPerfilAndon(MsPerfilandon andon){
        
        jtxtId.setText(Conversao.converteParaString(andon.getIdPerfilandon()));
        jtxtRevisao.setText(Conversao.converteParaString(andon.getRevisao()));
        
        jtxtCdUsuarioRevisao.setText(andon.getMsUsrByIdUsrRevisao().getCdUsr());
        jtxtDsUsuarioRevisao.setText(andon.getMsUsrByIdUsrRevisao().getNmUsr());
        
        jtxtCdUsuarioStatus.setText(andon.getMsUsrByIdUsrStAtivo().getCdUsr());
        jtxtDsusuarioStatus.setText(andon.getMsUsrByIdUsrStAtivo().getNmUsr());
        
        jtxtDataStatus.setDate(DataHoraRN.converteXMLCalendarParaDate(andon.getDtStativo()));
        jtxtDataRevisao.setDate(DataHoraRN.converteXMLCalendarParaDate(andon.getDtRevisao()));
        jcboStatus.setSelectedIndex(andon.getStAtivo().byteValue());
        
        jtxtCodigo.setText(andon.getCdPerfilandon());
        jtxtDescricao.setText(andon.getDsPerfilandon());
        
        preecherTabelaRegras(andon.getMsPerfilregrases());
        
        // The previous profile's ICs go back to the available list first. preecheJlistIcs then
        // picks the new profile's ICs out of that list, so none are lost or shown twice.
        removerTodosICs();
        preecheJlistIcs(andon.getMsIcs());
    }
    
    
    /**
     * Sorts the given list in place by port, then by priority within a port. Example: (porta 2,
     * prioridade 1), (1, 3), (2, 0) becomes (1, 3), (2, 0), (2, 1). The sorted list then backs a
     * new table model.
     */
    private void preecherTabelaRegras(List<MsPerfilregras> regras){
        
        Collections.sort(regras, new Comparator<MsPerfilregras>(){

            @Override
            public int compare(MsPerfilregras o1, MsPerfilregras o2) {
                if (o1.getPorta().compareTo(o2.getPorta()) == 0)
                    return o1.getPrioridade().compareTo(o2.getPrioridade());
                else
                    return o1.getPorta().compareTo(o2.getPorta());
            }
        });
        
        ModeloTabelaRegrasPrioridades modelo = new ModeloTabelaRegrasPrioridades(regras);
        tabelaRegras.setModel(modelo);
        
        // The custom renderer and the row height of 34 are set after the new model is installed,
        // and excluirRegra sets the renderer on column 1 again after it removes rules.
        tabelaRegras.getColumnModel().getColumn(1).setCellRenderer(new CellRendererRegraAndon());
        tabelaRegras.setRowHeight(34);
        modelo.ajustarColunas(tabelaRegras);
        
    }
    
    
    /**
     * Moves from available to assigned each IC whose id matches one in ics, comparing ids as int
     * values. ICs the server lists for the profile that are not in the available list are not
     * shown.
     */
    private void preecheJlistIcs(List<MsIc> ics){
        
        ModeloListaIc modeloDisponiveis = (ModeloListaIc) jlistICsDisponiveis.getModel();
        ModeloListaIc modeloCadastrados = (ModeloListaIc) jlistICsCadastrados.getModel();
        List<IcDTO> listaAux = new ArrayList<IcDTO>();
        
        // Matches are collected first and moved afterwards, because changing the available list
        // while iterating over it would throw ConcurrentModificationException.
        for (IcDTO dto : modeloDisponiveis.getLista()){
            for (MsIc ic : ics){
                if (dto.getIdIc().intValue() == ic.getIdIc().intValue())
                    listaAux.add(dto);
            }
        }
        
        modeloDisponiveis.removerIcs(listaAux);
        modeloCadastrados.adicionarIcs(listaAux);
        
        jlistICsDisponiveis.updateUI();
        jlistICsCadastrados.updateUI();
        
    }

    
    /**
     * Searches with the filter built from the form. With exactly one hit, the profile is loaded at
     * once and its code is locked. With several hits, they go to the module's search table for the
     * user to pick one. With none, a message is shown.
     */
    @Override
    protected void pesquisar(){
        
        try{

            PerfilAndonDTO filtro = getPerfilAndon(_PESQUISA);
            PerfisAndonDTO retorno = Stubdelegate.getInstancia().getMsPerfilandon(filtro);

            if(!retorno.getAndonDTOs().isEmpty()){
                if (retorno.getAndonDTOs().size() == 1){
                    setPerfilAndon(retorno.getAndonDTOs().get(0).getMsPerfilandon());
                    jtxtCodigo.setEditable(false);
                    desabilitaEdicaoCamposPropriedades();
                    
                }else
                    configuraAreaPesquisa(retorno.getAndonDTOs());
                
            }else
                Ommensagem.mostrarMensagem(bundle.getString("PerfilAndonMain.semResultado"));      
            
        }catch(PerdaConexaoDesconhecidoException e){
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }

    }
    
    
    /**
     * Shows the results in the frame's shared search table. The mouse listener makes a click on a
     * row load that profile through selecionaPesquisa.
     */
    private void configuraAreaPesquisa(List<PerfilAndonDTO> lista){
        
        ModeloTabelaPerfilAndon modelo = new ModeloTabelaPerfilAndon(lista);
        modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                selecionaPesquisa();
            }
        });
    }
    
    
    /**
     * Acts only when exactly one row is selected. Like a single search hit, it loads the profile
     * and makes the code read-only, so the loaded record is edited rather than its key changed.
     */
    private void selecionaPesquisa(){
        
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        ModeloTabelaPerfilAndon modelo = (ModeloTabelaPerfilAndon) tabela.getModel();

        if (tabela.getSelectedRowCount() == 1 ){
            
            MsPerfilandon perfilAndon = modelo.getMsPerfilandon(tabela.getSelectedRowModel());
            setPerfilAndon(perfilAndon);
            jtxtCodigo.setEditable(false);
            desabilitaEdicaoCamposPropriedades();
        }
    }


    /**
     * Resets the form for a new profile. removerTodosICs runs before prepararJlists, which reloads
     * the available list from the server and installs an empty assigned list.
     */
    @Override
    protected void limparCampos(){
        
        jtxtCodigo.setEditable(true);
        jtxtCodigo.setText("");
        jtxtDescricao.setText("");
        
        prepararTabela();
        removerTodosICs();
        prepararJlists();
        
        habilitaEdicaoCamposPropriedades();
        limparCamposPropriedade();
    }
    
    
    /**
     * Installs an empty rules model. With row and column selection off and cell selection on, a
     * selection picks single cells, so every handler addresses a rule by both its row and its
     * column.
     */
    private void prepararTabela(){
        
        ModeloTabelaRegrasPrioridades modelo = new ModeloTabelaRegrasPrioridades(new ArrayList<MsPerfilregras>());
        tabelaRegras.setModel(modelo);
        
        tabelaRegras.setColumnSelectionAllowed(false);
        tabelaRegras.setRowSelectionAllowed(false);
        tabelaRegras.setCellSelectionEnabled(true);
        tabelaRegras.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        
        modelo.ajustarColunas(tabelaRegras);
    }
    
    
    /**
     * Saves the form as an insert or update, with users set to the logged-in login. The form is
     * then reloaded from the returned entity, so the id that excluir checks later comes from the
     * server's reply. Each validation exception from the server maps to its own message, cause and
     * suggested action.
     */
    @Override
    protected void salvar(){

        try{

            PerfilAndonDTO dto = getPerfilAndon(_INCLUSAO);
            PerfilAndonDTO retorno = Stubdelegate.getInstancia().setMsPerfilandon(dto);

            setPerfilAndon(retorno.getMsPerfilandon());

            Ommensagem.mostrarMensagem(bundle.getString("PerfilAndonMain.salvoSucesso"));

        }catch(PerdaConexaoDesconhecidoException e){
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }catch(CodigoInvalidoException e){
            Ommensagem.mostrarMensagem(bundle.getString("PerfilAndonMain.MsgCdInvalido"), bundle.getString("PerfilAndonMain.MsgCdInvalidoCausa"), bundle.getString("PerfilAndonMain.MsgCdInvalidoAcao"), Ommensagem._MOSTRAR_BOTAO_OK);
        }catch(DescricaoInvalidaException e){
            Ommensagem.mostrarMensagem(bundle.getString("PerfilAndonMain.MsgDsInvalido"), bundle.getString("PerfilAndonMain.MsgDsInvalidoCausa"), bundle.getString("PerfilAndonMain.MsgDsInvalidoAcao"), Ommensagem._MOSTRAR_BOTAO_OK);
        }catch(UsuarioStatusDesconhecidoException |UsuarioRevisaoDesconhecidoException e){
            Ommensagem.mostrarMensagem(bundle.getString("PerfilAndonMain.MsgUsrDesconhecido"), bundle.getString("PerfilAndonMain.MsgUsrCausa"), bundle.getString("PerfilAndonMain.MsgUsrAcao"), Ommensagem._MOSTRAR_BOTAO_OK);
        }catch(CodigoJaExisteException ex){
            Ommensagem.mostrarMensagem(bundle.getString("PerfilAndonMain.MsgCdCadastrado"), bundle.getString("PerfilAndonMain.MsgCdCadastradoCausa"), bundle.getString("PerfilAndonMain.MsgCdCadastradoAcao"), Ommensagem._MOSTRAR_BOTAO_OK);
        }
    }
    
    
    /**
     * Deletes only a loaded profile, meaning one with a non-null id, and asks for confirmation
     * with the profile code in the question.
     */
    @Override
    protected void excluir() {
        
        PerfilAndonDTO dto = getPerfilAndon(_EXCLUSAO);

        if (dto.getMsPerfilandon().getIdPerfilandon() != null){
            
            Ommensagem.mostrarMensagemSimNao(bundle.getString("PerfilAndonMain.excluirAndon") + "'" + dto.getMsPerfilandon().getCdPerfilandon() + "'?");
            
            // The answer is read from Ommensagem's static state right after the yes/no dialog, so
            // nothing may open another dialog between these two calls.
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO)
                return;

            // Excluindo perfil
            try {
                Stubdelegate.getInstancia().excluirPerfilAndon(dto);
                // After a delete succeeds, the form is cleared, which also reloads the available
                // ICs.
                limparCampos();

                Ommensagem.mostrarMensagem(bundle.getString("PerfilAndonMain.MsgExcluidoSucesso"));

            }catch (PerdaConexaoDesconhecidoException e) {
                Ommensagem.mostrarMensagemPerdaConexao(e);
            }catch(UsuarioStatusDesconhecidoException |UsuarioRevisaoDesconhecidoException e){
               Ommensagem.mostrarMensagem(bundle.getString("PerfilAndonMain.MsgUsrDesconhecido"), bundle.getString("PerfilAndonMain.MsgUsrCausa"), bundle.getString("PerfilAndonMain.MsgUsrAcao"), Ommensagem._MOSTRAR_BOTAO_OK);
            }     
            
        }else{
             Ommensagem.mostrarMensagem(bundle.getString("PerfilAndonMain.pesquiseAndon"));
        }
    }
    
    
    /**
     * Opens the rule dialog as a modal window and hands it the table itself, so the dialog works
     * on the table's current model.
     */
    @Override
    protected void incluirRegra() {
        
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
                
        RegraAndonMain addRegra = new RegraAndonMain(tabelaRegras);
        addRegra.showModal("Adicionar Regra", true, true, false, 0, 0, icone, true) ;
    }
    
    
    @Override
    protected void alterarRegra() {

        // Requires exactly one selected row, then edits the rule in the selected cell by passing
        // the same object held in the model to the dialog.
        if (tabelaRegras.getSelectedRows().length == 1){
            
            ModeloTabelaRegrasPrioridades modelo = (ModeloTabelaRegrasPrioridades) tabelaRegras.getModel();
            MsPerfilregras regra = modelo.getRegra(tabelaRegras.getSelectedRow(), tabelaRegras.getSelectedColumn());

            ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));

            RegraAndonMain addRegra = new RegraAndonMain(tabelaRegras);
            addRegra.setMsPerfilregra(regra);
            addRegra.showModal("Adicionar Regra", true, true, false, 0, 0, icone, true) ;

        }else
            Ommensagem.mostrarMensagem(bundle.getString("PerfilAndonMain.selecioneRegra"));     
    }

    
    @Override
    protected void excluirRegra() {

        // Asks for confirmation, then collects the rule in every selected row and column pair
        // before removing them all together, so removal does not shift the cells still to be read.
        if (tabelaRegras.getSelectedRows().length > 0){
            
            Ommensagem.mostrarMensagemSimNao(bundle.getString("PerfilAndonMain.excluirRegra"));
            
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO)
                return;
            
            List<MsPerfilregras> listaAux = new ArrayList<MsPerfilregras>();
            
            ModeloTabelaRegrasPrioridades modelo = (ModeloTabelaRegrasPrioridades) tabelaRegras.getModel();

            for (int linha : tabelaRegras.getSelectedRows()){
                for (int coluna : tabelaRegras.getSelectedColumns()){

                    MsPerfilregras regra = modelo.getRegra(linha, coluna);
                    listaAux.add(regra);
                }
            }

            modelo.removerRegras(listaAux);
            tabelaRegras.getColumnModel().getColumn(1).setCellRenderer(new CellRendererRegraAndon());
            
            modelo.ajustarColunas(tabelaRegras);
            tabelaRegras.clearSelection();
            
        }else
            Ommensagem.mostrarMensagem(bundle.getString("PerfilAndonMain.selecioneRegra"));     
    }

    
    
    
    /**
     * Raises the selected rule's priority by one and lowers the rule of the same port that held
     * the new value, so the two swap places. Example: port 2 has A=0, B=1, C=2. Selecting B gives
     * maiorPrioridadeParaPorta=2, and B becomes 2 while C becomes 1. If B already held 2, nothing
     * changes.
     */
    @Override
    protected void subirPrioridade() {
        
        if (tabelaRegras.getSelectedRows().length == 1){
            
            ModeloTabelaRegrasPrioridades modelo = (ModeloTabelaRegrasPrioridades) tabelaRegras.getModel();
            MsPerfilregras regra =  modelo.getRegra(tabelaRegras.getSelectedRow(), tabelaRegras.getSelectedColumn());
            
            // Procurando a maior prioridade que já está associada a porta
            int maiorPrioridadeParaPorta = 0;
            for (MsPerfilregras reg: modelo.getListaRegras()){

                if (reg.getPorta().equals(regra.getPorta()) && reg.getPrioridade() > maiorPrioridadeParaPorta)
                    maiorPrioridadeParaPorta = reg.getPrioridade();
            }
            
            if (regra.getPrioridade() >= maiorPrioridadeParaPorta)
                return;

            regra.setPrioridade(regra.getPrioridade()+1);

            // Identity comparison skips the rule just changed, which now shares its priority with
            // the neighbour being moved.
            for (MsPerfilregras reg: modelo.getListaRegras()){

                if (reg == regra)
                    continue;

                if ((reg.getPrioridade().equals(regra.getPrioridade()) && (reg.getPorta().equals(regra.getPorta()))))
                    reg.setPrioridade(reg.getPrioridade()-1);
            }

            modelo.ajustarColunas(tabelaRegras);

            // Moves the selected cell one column right, in step with the raised priority, with
            // toggle and extend both true.
            tabelaRegras.changeSelection(tabelaRegras.getSelectedRow(), tabelaRegras.getSelectedColumn()+1, true, true);
            tabelaRegras.updateUI();
            
        }else
            Ommensagem.mostrarMensagem(bundle.getString("PerfilAndonMain.selecioneUmaRegra"));
    }

    /**
     * Mirror of subirPrioridade with 0 as the floor. Lowering B from 1 to 0 raises the rule of the
     * same port that held 0 to 1. A rule already at 0 is left as it is.
     */
    @Override
    protected void descerPrioridade() {
        
        if (tabelaRegras.getSelectedRows().length == 1){
            
            ModeloTabelaRegrasPrioridades modelo = (ModeloTabelaRegrasPrioridades) tabelaRegras.getModel();
            MsPerfilregras regra =  modelo.getRegra(tabelaRegras.getSelectedRow(), tabelaRegras.getSelectedColumn());

            if (regra.getPrioridade() == 0)
                return;

            regra.setPrioridade(regra.getPrioridade()-1);

            for (MsPerfilregras reg: modelo.getListaRegras()){

                if (reg == regra)
                    continue;

                if ((reg.getPrioridade().equals(regra.getPrioridade()) && (reg.getPorta().equals(regra.getPorta()))))
                    reg.setPrioridade(reg.getPrioridade()+1);
            }

            modelo.ajustarColunas(tabelaRegras);

            // Moves the selected cell one column left to follow the lowered priority.
            tabelaRegras.changeSelection(tabelaRegras.getSelectedRow(), tabelaRegras.getSelectedColumn()-1, true, true);
            tabelaRegras.updateUI();
            
        }else
            Ommensagem.mostrarMensagem(bundle.getString("PerfilAndonMain.selecioneUmaRegra"));
        
    }

    
    /**
     * Moves the selected available ICs to the assigned list. Items are read by index before any
     * removal, since removing first would shift the remaining indices.
     */
    @Override
    protected void adicionarIC() {

        if (jlistICsDisponiveis.getSelectedIndices().length > 0){

            List<IcDTO> listaAux = new ArrayList<IcDTO>();
            ModeloListaIc modeloDisponiveis = (ModeloListaIc) jlistICsDisponiveis.getModel();

            for (int indice : jlistICsDisponiveis.getSelectedIndices()){
                IcDTO item = modeloDisponiveis.getLista().get(indice);
                listaAux.add(item);
            }

            modeloDisponiveis.removerIcs(listaAux);

            ModeloListaIc modeloCadastrados = (ModeloListaIc) jlistICsCadastrados.getModel();
            modeloCadastrados.adicionarIcs(listaAux);

            jlistICsDisponiveis.updateUI();
            jlistICsCadastrados.updateUI();

            jlistICsDisponiveis.clearSelection();
            jlistICsCadastrados.clearSelection();
        }
    }

    
    /**
     * Moves every available IC to the assigned list. The items are handed to the assigned model
     * before clear() empties the available model's backing list in place.
     */
    @Override
    protected void adicionarTodosICs() {

        ModeloListaIc modeloDisponiveis = (ModeloListaIc) jlistICsDisponiveis.getModel();

        if (!modeloDisponiveis.getLista().isEmpty()){

            ModeloListaIc modeloCadastrados = (ModeloListaIc) jlistICsCadastrados.getModel();
            modeloCadastrados.adicionarIcs(modeloDisponiveis.getLista());
            modeloDisponiveis.getLista().clear();
            
            jlistICsCadastrados.updateUI();
            jlistICsDisponiveis.updateUI();
            jlistICsDisponiveis.clearSelection();
            jlistICsCadastrados.clearSelection();
        }
    }

    
    /**
     * Mirror of adicionarIC: moves the selected assigned ICs back to the available list, reading
     * them by index before removing them.
     */
    @Override
    protected void removerIC() {
        
        if (jlistICsCadastrados.getSelectedIndices().length > 0){

            List<IcDTO> listaAux = new ArrayList<IcDTO>();
            ModeloListaIc modeloCadastrados = (ModeloListaIc) jlistICsCadastrados.getModel();

            for (int indice : jlistICsCadastrados.getSelectedIndices()){
                IcDTO item = modeloCadastrados.getLista().get(indice);
                listaAux.add(item);
            }

            modeloCadastrados.removerIcs(listaAux);

            ModeloListaIc modeloDisponiveis = (ModeloListaIc) jlistICsDisponiveis.getModel();
            modeloDisponiveis.adicionarIcs(listaAux);

            jlistICsDisponiveis.updateUI();
            jlistICsCadastrados.updateUI();
            
            jlistICsDisponiveis.clearSelection();
            jlistICsCadastrados.clearSelection();
        }

    }

    
    /**
     * Moves every assigned IC back to the available list, adding before clearing, as in
     * adicionarTodosICs. setPerfilAndon and limparCampos call it, and an empty assigned list
     * leaves both lists untouched.
     */
    @Override
    protected void removerTodosICs() {
        
        ModeloListaIc modeloCadastrados = (ModeloListaIc) jlistICsCadastrados.getModel();

        if (!modeloCadastrados.getLista().isEmpty()){

            ModeloListaIc modeloDisponiveis = (ModeloListaIc) jlistICsDisponiveis.getModel();
            modeloDisponiveis.adicionarIcs(modeloCadastrados.getLista());
            modeloCadastrados.getLista().clear();

            jlistICsCadastrados.updateUI();
            jlistICsDisponiveis.updateUI();

            jlistICsDisponiveis.clearSelection();
            jlistICsCadastrados.clearSelection();
        }

    }

    
    
    /**
     * Title, icon and tooltip for the main frame's tab all come from the panel's title component.
     */
    @Override
    public String getTitulo() {
        return tituloPanel.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return tituloPanel.getIcone();
    }

    @Override
    public String getDica() {
        return tituloPanel.getDica();
    }
    
    /**
     * Shortcut parameters are accepted and ignored, so the panel always opens with an empty form.
     */
    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {

    }
}
